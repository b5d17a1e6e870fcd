/*
 * Property tester that enables reset when the active page shows the link editor perspective and
 * has at least one image view or at least one editor whose input name ends in xml. The test method
 * ignores all its parameters and delegates to a private check that counts the page's matching view
 * and editor references. Any exception during the check yields false.
 */
package info.textgrid.lab.linkeditor.rcp_linkeditor.testers;

import info.textgrid.lab.linkeditor.controller.LinkEditorController;
import info.textgrid.lab.linkeditor.rcp_linkeditor.Activator;
import info.textgrid.lab.linkeditor.rcp_linkeditor.LinkEditorPerspective;

import org.eclipse.core.expressions.PropertyTester;
import org.eclipse.ui.IEditorReference;
import org.eclipse.ui.IViewReference;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;

/**
 * Tester to activate Reset
 * 
 */
public class ActivateReset extends PropertyTester {

	public ActivateReset() {
		super();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.eclipse.core.expressions.IPropertyTester#test(java.lang.Object,
	 * java.lang.String, java.lang.Object[], java.lang.Object)
	 */
	@Override
	public boolean test(Object receiver, String property, Object[] args, Object expectedValue) {
		return activateReset();
	}

	private boolean activateReset() {
		try {
			// With no active workbench window there is no page to inspect, so reset stays
			// disabled.
			if (PlatformUI.getWorkbench().getActiveWorkbenchWindow() == null)
				return false;

			IWorkbenchPage workbenchPage = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
			if (workbenchPage != null)
				if (LinkEditorPerspective.ID.equals(workbenchPage.getPerspective()
						.getId())) {

					int image_parts = 0;
					int editor_parts = 0;
					IViewReference[] refs = workbenchPage.getViewReferences();
					for (IViewReference r : refs) {
						// Views are matched by their exact ID against the controller's image view
						// ID.
						if (r.getId().equals(LinkEditorController.IMAGE_VIEW_ID)) {
							image_parts++;
						}
					}
					IEditorReference[] eRefs = workbenchPage.getEditorReferences();
					for (IEditorReference r : eRefs) {
						try {
							// Input names are lower-cased before the suffix check; an editor whose
							// input cannot be restored is reported and skipped.
							if (r.getEditorInput().getName().toLowerCase().endsWith("xml")) {
								editor_parts++;
							}
						} catch (PartInitException e) {
							Activator.handleError(e);
						}
					}
					// Either kind suffices: one image view and no XML editor gives 1 + 0 > 0, so
					// reset is enabled; only a page with neither gives false.
					if (image_parts + editor_parts > 0)
						return true;
				}
		} catch (Exception e) {

		}
		return false;
	}
}
