package info.textgrid.lab.linkeditor.controller;

import info.textgrid.lab.linkeditor.rcp_linkeditor.LinkEditorPerspective;
import info.textgrid.lab.linkeditor.rcp_linkeditor.views.ImageView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.filesystem.EFS;
import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.text.ITextSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.SWTException;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IEditorReference;
import org.eclipse.ui.IURIEditorInput;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.WorkbenchException;
import org.eclipse.ui.dialogs.SaveAsDialog;
import org.eclipse.ui.ide.FileStoreEditorInput;
import org.eclipse.ui.texteditor.ITextEditor;

/**
 * Model and controller of the link editor: it holds the open links object (image, XML document and
 * links), works with the image view ({@link #IMAGE_VIEW_ID}) and the XML text editor of the link
 * editor perspective, and loads and saves links objects as workspace files.
 */
public class LinkEditorController {

	public static final String IMAGE_VIEW_ID = "info.textgrid.lab.linkeditor.rcp_linkeditor.views.ImageView";
	private static final String TEXT_EDITOR_ID = "org.eclipse.ui.DefaultTextEditor";
	public static final String LINKS_OBJECT_EXTENSION = "tilo";
	private static final String[] IMAGE_EXTENSIONS = { "png", "jpg", "jpeg", "gif", "bmp", "tif", "tiff" };

	private static LinkEditorController instance;

	private LinksObject linksObject = new LinksObject();
	/** The workspace file the links object was loaded from or last saved to, if any */
	private IFile linksFile;

	public static synchronized LinkEditorController getInstance() {
		if (instance == null)
			instance = new LinkEditorController();
		return instance;
	}

	public LinksObject getLinksObject() {
		return linksObject;
	}

	public IFile getLinksFile() {
		return linksFile;
	}

	/**
	 * Lets the user pick an image or an XML file from disk and opens it.
	 */
	public void openLocalFile() throws ExecutionException {
		FileDialog dialog = new FileDialog(shell(), SWT.OPEN);
		dialog.setFilterExtensions(new String[] { "*." + String.join(";*.", IMAGE_EXTENSIONS) + ";*.xml", "*.*" });
		String path = dialog.open();
		if (path != null)
			openFile(new File(path).toURI());
	}

	/**
	 * Opens an image in the image view or an XML file in the text editor, in the link editor
	 * perspective. A new image drops the links made on the previous one and the links object's file.
	 */
	public void openFile(URI uri) throws ExecutionException {
		try {
			IWorkbenchPage page = page();
			if (isImage(uri.getPath())) {
				ImageView view = (ImageView) page.showView(IMAGE_VIEW_ID);
				view.setImage(Paths.get(uri).toString());
				reset(false);
				linksObject.setImage(uri.toString());
			} else {
				page.openEditor(new FileStoreEditorInput(EFS.getStore(uri)), TEXT_EDITOR_ID);
				linksObject.setText(uri.toString());
			}
		} catch (CoreException | SWTException e) {
			throw new ExecutionException("Could not open " + uri + ": " + e.getMessage(), e);
		}
	}

	/**
	 * Links the region marked on the image to the text selected in the XML editor.
	 */
	public void addNewLink() {
		ImageView view = imageView();
		Rectangle region = view == null ? null : view.getMarkedRegion();
		if (region == null)
			throw new IllegalStateException("Mark a region on the image first.");
		ITextEditor editor = xmlEditor();
		if (editor == null)
			throw new IllegalStateException("Open an XML file first.");
		ITextSelection selection = (ITextSelection) editor.getSelectionProvider().getSelection();
		if (selection.getLength() == 0)
			throw new IllegalStateException("Select the text to link in the XML editor first.");
		linksObject.setText(((IURIEditorInput) editor.getEditorInput()).getURI().toString());
		linksObject.getLinks().add(new Link(region, selection.getOffset(), selection.getLength()));
		view.refresh();
	}

	/**
	 * Removes the links of the regions selected in the image view.
	 */
	public void unlinkSelectedLinks() {
		ImageView view = imageView();
		if (view == null || view.getSelectedLinks().isEmpty())
			throw new IllegalStateException("Select the linked regions on the image first.");
		linksObject.getLinks().removeAll(view.getSelectedLinks());
		view.refresh();
	}

	/**
	 * Clears the links, the regions and the links object's file; with all, also the image and the XML
	 * text.
	 */
	public void reset(boolean all) {
		linksObject.getLinks().clear();
		linksFile = null;
		ImageView view = imageView();
		if (all) {
			ITextEditor editor = xmlEditor();
			if (editor != null)
				editor.getSite().getPage().closeEditor(editor, true);
			linksObject = new LinksObject();
			if (view != null)
				view.setImage(null);
		} else if (view != null) {
			view.refresh();
		}
	}

	/**
	 * Loads a links object file: its image, its XML document and its links.
	 */
	public void load(File file) throws ExecutionException {
		LinksObject loaded;
		try (InputStream in = Files.newInputStream(file.toPath())) {
			loaded = LinksObject.read(in);
		} catch (IOException e) {
			throw new ExecutionException(e.getMessage(), e);
		}
		reset(true);
		if (loaded.getImage() != null)
			openFile(URI.create(loaded.getImage()));
		if (loaded.getText() != null)
			openFile(URI.create(loaded.getText()));
		linksObject.getLinks().addAll(loaded.getLinks());
		linksFile = ResourcesPlugin.getWorkspace().getRoot().getFileForLocation(new Path(file.getAbsolutePath()));
		ImageView view = imageView();
		if (view != null)
			view.refresh();
	}

	/**
	 * Writes the links object to its file, or asks for one first.
	 */
	public void doSave() throws ExecutionException {
		if (linksFile == null)
			doSaveAs();
		else
			write(linksFile);
	}

	/**
	 * Lets the user choose a workspace file and saves the links object there as a new object.
	 */
	public void doSaveAs() throws ExecutionException {
		SaveAsDialog dialog = new SaveAsDialog(shell());
		dialog.setOriginalName("links." + LINKS_OBJECT_EXTENSION);
		if (dialog.open() != Window.OK || dialog.getResult() == null)
			return;
		saveAs(ResourcesPlugin.getWorkspace().getRoot().getFile(dialog.getResult()));
	}

	/**
	 * Saves the links object to the workspace file as a new object.
	 */
	public void saveAs(IFile file) throws ExecutionException {
		write(file);
		Revisions.createObject(file);
	}

	/**
	 * Saves the links object as the next revision of its object: a new file beside the current one,
	 * whose metadata carries the next revision's URI; the editor goes on with the new revision.
	 */
	public void doSaveNewRevision() throws ExecutionException {
		if (linksFile == null)
			throw new ExecutionException("Save the links object first.");
		IFile next = Revisions.nextRevision(linksFile);
		write(next);
	}

	private void write(IFile file) throws ExecutionException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			linksObject.write(out);
			InputStream in = new ByteArrayInputStream(out.toByteArray());
			createContainer(file.getParent());
			if (file.exists())
				file.setContents(in, true, true, null);
			else
				file.create(in, true, null);
		} catch (IOException | CoreException e) {
			throw new ExecutionException("Could not save " + file.getFullPath() + ": " + e.getMessage(), e);
		}
		linksFile = file;
	}

	/** Creates the project and folders of a new file (the save dialog accepts new ones) */
	private static void createContainer(IContainer container) throws CoreException {
		if (container instanceof IProject && !((IProject) container).isOpen()) {
			if (!container.exists())
				((IProject) container).create(null);
			((IProject) container).open(null);
		} else if (container instanceof IFolder && !container.exists()) {
			createContainer(container.getParent());
			((IFolder) container).create(true, true, null);
		}
	}

	/** @return whether the path ends in one of the image extensions (any case) */
	public static boolean isImage(String path) {
		String lower = path.toLowerCase();
		for (String extension : IMAGE_EXTENSIONS)
			if (lower.endsWith("." + extension))
				return true;
		return false;
	}

	private static Shell shell() {
		return PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell();
	}

	private static IWorkbenchPage page() throws WorkbenchException {
		IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		return PlatformUI.getWorkbench().showPerspective(LinkEditorPerspective.ID, window);
	}

	private static ImageView imageView() {
		IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		return page == null ? null : (ImageView) page.findView(IMAGE_VIEW_ID);
	}

	/**
	 * @return the open XML text editor, the one showing the links object's text if there are several
	 */
	private ITextEditor xmlEditor() {
		IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		ITextEditor found = null;
		for (IEditorReference ref : page.getEditorReferences()) {
			IEditorPart editor = ref.getEditor(true);
			if (editor instanceof ITextEditor && editor.getEditorInput() instanceof IURIEditorInput
					&& ref.getName().toLowerCase().endsWith("xml")) {
				String uri = ((IURIEditorInput) editor.getEditorInput()).getURI().toString();
				if (found == null || uri.equals(linksObject.getText()))
					found = (ITextEditor) editor;
			}
		}
		return found;
	}
}
