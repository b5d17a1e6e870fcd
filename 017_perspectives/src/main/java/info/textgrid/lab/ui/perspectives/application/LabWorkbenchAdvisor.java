/*
 * Configures the lab's workbench. It opens on the edit perspective with the workspace root as page
 * input, does not save or restore window state, and saves the workspace after shutdown. Each
 * window gets a fixed starting size, a cool bar, a status line and a perspective bar. Each
 * window's action bar advisor registers seven standard actions and builds the File, Edit and
 * Window menus, with additions groups where plug-ins contribute. The workbench calls makeActions
 * before fillMenuBar, which looks those actions up by id.
 */
package info.textgrid.lab.ui.perspectives.application;

import info.textgrid.lab.ui.perspectives.EditPerspectiveFactory;

import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jface.action.GroupMarker;
import org.eclipse.jface.action.ICoolBarManager;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.swt.graphics.Point;
import org.eclipse.ui.IWorkbenchActionConstants;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.actions.ActionFactory;
import org.eclipse.ui.actions.ContributionItemFactory;
import org.eclipse.ui.application.ActionBarAdvisor;
import org.eclipse.ui.application.IActionBarConfigurer;
import org.eclipse.ui.application.IWorkbenchConfigurer;
import org.eclipse.ui.application.IWorkbenchWindowConfigurer;
import org.eclipse.ui.application.WorkbenchAdvisor;
import org.eclipse.ui.application.WorkbenchWindowAdvisor;
import org.eclipse.ui.ide.IDE;

/**
 * The lab's workbench: opens on the edit perspective, shows the workspace
 * and offers the File, Edit and Window menus with an additions group for the
 * plug-ins' contributions.
 */
public class LabWorkbenchAdvisor extends WorkbenchAdvisor {

	@Override
	public void initialize(IWorkbenchConfigurer configurer) {
		super.initialize(configurer);
		// With save and restore off, each start opens a fresh window on the initial perspective
		// instead of the last layout.
		configurer.setSaveAndRestore(false);
		// Registers the IDE's adapters for workspace resources, which an IDE-based workbench does
		// during initialize.
		IDE.registerAdapters();
	}

	@Override
	public String getInitialWindowPerspectiveId() {
		return EditPerspectiveFactory.ID;
	}

	@Override
	public IAdaptable getDefaultPageInput() {
		return ResourcesPlugin.getWorkspace().getRoot();
	}

	@Override
	public void postShutdown() {
		try {
			// Runs after the workbench has closed; true asks for a full save, and a CoreException
			// is only printed, so shutdown still finishes.
			ResourcesPlugin.getWorkspace().save(true, null);
		} catch (CoreException e) {
			e.printStackTrace();
		}
	}

	@Override
	public WorkbenchWindowAdvisor createWorkbenchWindowAdvisor(IWorkbenchWindowConfigurer configurer) {
		return new WorkbenchWindowAdvisor(configurer) {
			@Override
			public void preWindowOpen() {
				getWindowConfigurer().setInitialSize(new Point(1200, 850));
				getWindowConfigurer().setShowCoolBar(true);
				getWindowConfigurer().setShowStatusLine(true);
				getWindowConfigurer().setShowPerspectiveBar(true);
				getWindowConfigurer().setTitle("Lab");
			}

			@Override
			public ActionBarAdvisor createActionBarAdvisor(IActionBarConfigurer actionBarConfigurer) {
				return new LabActionBarAdvisor(actionBarConfigurer);
			}
		};
	}

	private static class LabActionBarAdvisor extends ActionBarAdvisor {

		LabActionBarAdvisor(IActionBarConfigurer configurer) {
			super(configurer);
		}

		@Override
		protected void makeActions(IWorkbenchWindow window) {
			// getAction in fillMenuBar finds only the actions registered here, by id; an action
			// missing from this array would come back null there.
			for (ActionFactory factory : new ActionFactory[] { ActionFactory.SAVE, ActionFactory.QUIT,
					ActionFactory.UNDO, ActionFactory.REDO, ActionFactory.DELETE, ActionFactory.PREFERENCES,
					ActionFactory.OPEN_PERSPECTIVE_DIALOG })
				register(factory.create(window));
		}

		@Override
		protected void fillMenuBar(IMenuManager menuBar) {
			IWorkbenchWindow window = getActionBarConfigurer().getWindowConfigurer().getWindow();

			MenuManager file = new MenuManager("&File", IWorkbenchActionConstants.M_FILE);
			file.add(new GroupMarker(IWorkbenchActionConstants.FILE_START));
			file.add(new GroupMarker(IWorkbenchActionConstants.OPEN_EXT));
			file.add(new Separator());
			file.add(getAction(ActionFactory.SAVE.getId()));
			// The additions separator sits between Save and Quit, so plug-in contributions to File
			// appear above Quit.
			file.add(new Separator(IWorkbenchActionConstants.MB_ADDITIONS));
			file.add(getAction(ActionFactory.QUIT.getId()));
			file.add(new GroupMarker(IWorkbenchActionConstants.FILE_END));

			MenuManager edit = new MenuManager("&Edit", IWorkbenchActionConstants.M_EDIT);
			edit.add(getAction(ActionFactory.UNDO.getId()));
			edit.add(getAction(ActionFactory.REDO.getId()));
			edit.add(new Separator());
			edit.add(getAction(ActionFactory.DELETE.getId()));
			edit.add(new GroupMarker(IWorkbenchActionConstants.FIND_EXT));
			edit.add(new GroupMarker(IWorkbenchActionConstants.MB_ADDITIONS));

			MenuManager perspectives = new MenuManager("Open &Perspective");
			perspectives.add(ContributionItemFactory.PERSPECTIVES_SHORTLIST.create(window));
			MenuManager views = new MenuManager("Show &View");
			views.add(ContributionItemFactory.VIEWS_SHORTLIST.create(window));
			MenuManager windowMenu = new MenuManager("&Window", IWorkbenchActionConstants.M_WINDOW);
			windowMenu.add(perspectives);
			windowMenu.add(views);
			windowMenu.add(new Separator(IWorkbenchActionConstants.MB_ADDITIONS));
			windowMenu.add(getAction(ActionFactory.PREFERENCES.getId()));

			menuBar.add(file);
			menuBar.add(edit);
			// A top-level additions group between Edit and Window, where plug-in menus are
			// inserted.
			menuBar.add(new GroupMarker(IWorkbenchActionConstants.MB_ADDITIONS));
			menuBar.add(windowMenu);
		}

		@Override
		protected void fillCoolBar(ICoolBarManager coolBar) {
			// The cool bar holds only an additions group, so every toolbar item comes from
			// contributions.
			coolBar.add(new GroupMarker(IWorkbenchActionConstants.MB_ADDITIONS));
		}
	}
}
