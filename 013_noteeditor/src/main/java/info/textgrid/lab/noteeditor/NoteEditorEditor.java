package info.textgrid.lab.noteeditor;

import info.textgrid.lab.noteeditor.bindings.SourceBindingWrapper;
import info.textgrid.lab.noteeditor.factories.GraphicalPartFactory;
import info.textgrid.lab.noteeditor.factories.MusicContainerFactory;
import info.textgrid.lab.noteeditor.factories.TreePartFactory;
import info.textgrid.lab.noteeditor.mei2012.Mei;
import info.textgrid.lab.noteeditor.model.ErrorMsgDiagram;
import info.textgrid.lab.noteeditor.model.MusicDiagram;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PushbackInputStream;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.gef.DefaultEditDomain;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.editparts.ScalableFreeformRootEditPart;
import org.eclipse.gef.ui.actions.ActionRegistry;
import org.eclipse.gef.ui.parts.ContentOutlinePage;
import org.eclipse.gef.ui.parts.GraphicalEditor;
import org.eclipse.gef.ui.parts.TreeViewer;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.IStorageEditorInput;
import org.eclipse.ui.IURIEditorInput;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.actions.ActionFactory;
import org.eclipse.ui.part.IPageSite;
import org.eclipse.ui.views.contentoutline.IContentOutlinePage;

/**
 * The note editor: shows an MEI 2012 document as notation on a GEF viewer and its structure in
 * the Outline view. A document that cannot be read, or holds no score, is shown as an
 * ErrorMsgDiagram; an empty file opens as the default new document.
 */
public class NoteEditorEditor extends GraphicalEditor {

	public static final String ID = "info.textgrid.lab.noteeditor.NoteEditorEditor"; //$NON-NLS-1$

	private MusicDiagram diagram;
	private Mei mei;

	/** Set when the edited sources were written back, which the command stack does not know. */
	private boolean sourcesDirty;

	public NoteEditorEditor() {
		setEditDomain(new DefaultEditDomain(this));
	}

	@Override
	public void init(IEditorSite site, IEditorInput input) throws PartInitException {
		super.init(site, input);
		setPartName(input.getName());
		load(input);
		MusicPlugin.getDefault().setActiveDiagram(diagram);
	}

	private void load(IEditorInput input) {
		String filename = input.getName();
		try (InputStream stream = openInput(input)) {
			PushbackInputStream in = new PushbackInputStream(stream);
			int first = in.read();
			if (first == -1) {
				mei = MusicContainerFactory.createDefaultModel();
			} else {
				in.unread(first);
				mei = (Mei) runWithBindingLoader(() -> createContext().createUnmarshaller().unmarshal(in));
			}
			if (!MusicContainerFactory.checkContainsScore(mei)) {
				diagram = new ErrorMsgDiagram(filename, "The document holds no MEI 2012 score."); //$NON-NLS-1$
				mei = null;
				return;
			}
			diagram = new MusicDiagram(filename, mei);
			diagram.bootUp();
		} catch (Exception e) {
			LogService.error("Could not load " + filename, e); //$NON-NLS-1$
			diagram = new ErrorMsgDiagram(filename, String.valueOf(e.getMessage() != null ? e.getMessage() : e));
			mei = null;
		}
	}

	private static InputStream openInput(IEditorInput input) throws CoreException, IOException {
		if (input instanceof IStorageEditorInput) {
			return ((IStorageEditorInput) input).getStorage().getContents();
		}
		if (input instanceof IURIEditorInput) {
			return ((IURIEditorInput) input).getURI().toURL().openStream();
		}
		throw new IOException("Unsupported editor input " + input); //$NON-NLS-1$
	}

	private interface BindingAction {
		Object run() throws JAXBException;
	}

	/**
	 * JAXB finds its implementation through the context class loader, which inside OSGi must be
	 * the loader of the bundle that brings the JAXB API and runtime.
	 */
	private static Object runWithBindingLoader(BindingAction action) throws JAXBException {
		Thread thread = Thread.currentThread();
		ClassLoader old = thread.getContextClassLoader();
		thread.setContextClassLoader(JAXBContext.class.getClassLoader());
		try {
			return action.run();
		} finally {
			thread.setContextClassLoader(old);
		}
	}

	private static JAXBContext createContext() throws JAXBException {
		return JAXBContext.newInstance(Mei.class);
	}

	@Override
	protected void configureGraphicalViewer() {
		super.configureGraphicalViewer();
		GraphicalViewer viewer = getGraphicalViewer();
		viewer.setRootEditPart(new ScalableFreeformRootEditPart());
		viewer.setEditPartFactory(new GraphicalPartFactory());
	}

	@Override
	protected void initializeGraphicalViewer() {
		getGraphicalViewer().setContents(diagram);
	}

	public MusicDiagram getDiagram() {
		return diagram;
	}

	public GraphicalViewer getViewer() {
		return getGraphicalViewer();
	}

	@Override
	public void setFocus() {
		super.setFocus();
		MusicPlugin.getDefault().setActiveDiagram(diagram);
	}

	@Override
	public void commandStackChanged(EventObject event) {
		super.commandStackChanged(event);
		firePropertyChange(PROP_DIRTY);
		refreshParts();
	}

	/**
	 * Writes the sources edited in the sources dialog into the document; this change is outside
	 * the command stack, so the editor keeps its own dirty flag for it.
	 */
	public void writeSources(List<SourceBindingWrapper> sources) {
		diagram.setSourceList(sources);
		sourcesDirty = true;
		firePropertyChange(PROP_DIRTY);
	}

	@Override
	public boolean isDirty() {
		return sourcesDirty || getCommandStack().isDirty();
	}

	/** Redraws the score and relabels the outline after a change of the model. */
	private void refreshParts() {
		refresh(getGraphicalViewer().getContents());
		if (outlineViewer != null && outlineViewer.getControl() != null) {
			refresh(outlineViewer.getContents());
		}
	}

	private static void refresh(EditPart part) {
		if (part == null) {
			return;
		}
		part.refresh();
		for (Object child : new ArrayList<Object>(part.getChildren())) {
			refresh((EditPart) child);
		}
	}

	@Override
	public void doSave(IProgressMonitor monitor) {
		if (mei == null) {
			return;
		}
		try {
			mei.setMeiversion("2012"); //$NON-NLS-1$
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			runWithBindingLoader(() -> {
				Marshaller marshaller = createContext().createMarshaller();
				marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
				marshaller.marshal(mei, out);
				return null;
			});
			IEditorInput input = getEditorInput();
			if (input instanceof IFileEditorInput) {
				IFile file = ((IFileEditorInput) input).getFile();
				file.setContents(new ByteArrayInputStream(out.toByteArray()), true, true, monitor);
			} else if (input instanceof IURIEditorInput) {
				try (OutputStream stream = new FileOutputStream(new File(((IURIEditorInput) input).getURI()))) {
					out.writeTo(stream);
				}
			} else {
				throw new IOException("Cannot save to " + input); //$NON-NLS-1$
			}
			getCommandStack().markSaveLocation();
			sourcesDirty = false;
			firePropertyChange(PROP_DIRTY);
		} catch (Exception e) {
			LogService.error("Could not save " + getEditorInput().getName(), e); //$NON-NLS-1$
			if (monitor != null) {
				monitor.setCanceled(true);
			}
			// a MarshalException carries no message of its own, only its cause does
			String message = e.getMessage() == null && e.getCause() != null ? e.getCause().getMessage() : e.getMessage();
			ErrorDialog.openError(getSite().getShell(), "Save", null, //$NON-NLS-1$
					new Status(IStatus.ERROR, MusicPlugin.PLUGIN_ID, String.valueOf(message), e));
		}
	}

	private TreeViewer outlineViewer;

	@SuppressWarnings("rawtypes")
	@Override
	public Object getAdapter(Class type) {
		if (type == IContentOutlinePage.class) {
			return new OutlinePage();
		}
		return super.getAdapter(type);
	}

	/**
	 * The Outline view's page: the MEI structure as a GEF tree whose selection is kept in step
	 * with the editor's; Undo, Redo and Delete run the editor's actions while it is active.
	 */
	private class OutlinePage extends ContentOutlinePage {

		OutlinePage() {
			super(new TreeViewer());
		}

		@Override
		public void init(IPageSite pageSite) {
			super.init(pageSite);
			ActionRegistry registry = getActionRegistry();
			IActionBars bars = pageSite.getActionBars();
			for (ActionFactory factory : new ActionFactory[] { ActionFactory.UNDO, ActionFactory.REDO, ActionFactory.DELETE })
				bars.setGlobalActionHandler(factory.getId(), registry.getAction(factory.getId()));
			bars.updateActionBars();
		}

		@Override
		public void createControl(Composite parent) {
			getViewer().createControl(parent);
			getViewer().setEditDomain(getEditDomain());
			getViewer().setEditPartFactory(new TreePartFactory());
			getSelectionSynchronizer().addViewer(getViewer());
			getViewer().setContents(diagram);
			outlineViewer = (TreeViewer) getViewer();
		}

		@Override
		public Control getControl() {
			return getViewer().getControl();
		}

		@Override
		public void dispose() {
			getSelectionSynchronizer().removeViewer(getViewer());
			if (outlineViewer == getViewer()) {
				outlineViewer = null;
			}
			super.dispose();
		}
	}
}
