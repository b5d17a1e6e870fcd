package info.textgrid.lab.linkeditor.tools;

import info.textgrid.lab.linkeditor.controller.LinkEditorController;
import info.textgrid.lab.linkeditor.rcp_linkeditor.Activator;

import java.io.File;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.Adapters;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.PlatformUI;

/**
 * Lets the user pick a saved links object, or an image and an XML file, and loads the choice into
 * the link editor. Files selected in the workbench fill the fields in advance.
 */
public class ImportImageLinkEditorFileCombinationDialog extends TitleAreaDialog {

	private final String[] paths = new String[3];
	private final Text[] fields = new Text[3];
	private static final String[] LABELS = { "Links object:", "Image:", "XML file:" };

	public ImportImageLinkEditorFileCombinationDialog(Shell shell) {
		super(shell);
	}

	/**
	 * Opens the dialog, filled from the workspace files in the selection (which may be null), and
	 * loads what the user picked.
	 */
	public static void openDialog(ISelection selection) {
		ImportImageLinkEditorFileCombinationDialog dialog = new ImportImageLinkEditorFileCombinationDialog(
				PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell());
		if (selection instanceof IStructuredSelection)
			for (Object element : ((IStructuredSelection) selection).toList()) {
				IFile file = Adapters.adapt(element, IFile.class);
				if (file != null && file.getLocation() != null)
					dialog.preset(file.getLocation().toOSString());
			}
		if (dialog.open() == OK)
			try {
				dialog.load();
			} catch (ExecutionException e) {
				Activator.handleError(e);
			}
	}

	/**
	 * Puts the path into the field for its kind: links object, image or XML file.
	 */
	public void preset(String path) {
		String lower = path.toLowerCase();
		if (lower.endsWith("." + LinkEditorController.LINKS_OBJECT_EXTENSION))
			paths[0] = path;
		else if (lower.endsWith(".xml"))
			paths[2] = path;
		else if (LinkEditorController.isImage(path))
			paths[1] = path;
	}

	/**
	 * Loads the links object if one is given, else the image and the XML file.
	 */
	public void load() throws ExecutionException {
		LinkEditorController controller = LinkEditorController.getInstance();
		if (paths[0] != null) {
			controller.load(new File(paths[0]));
		} else {
			controller.reset(true);
			controller.openFile(new File(paths[1]).toURI());
			controller.openFile(new File(paths[2]).toURI());
		}
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite) super.createDialogArea(parent);
		setTitle("Import into the Link Editor");
		setMessage("Choose a saved links object, or an image and an XML file.");
		Composite composite = new Composite(area, SWT.NONE);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(composite);
		GridLayoutFactory.swtDefaults().numColumns(3).applyTo(composite);
		for (int i = 0; i < fields.length; i++) {
			new Label(composite, SWT.NONE).setText(LABELS[i]);
			Text field = fields[i] = new Text(composite, SWT.BORDER);
			GridDataFactory.fillDefaults().grab(true, false).hint(400, SWT.DEFAULT).applyTo(field);
			if (paths[i] != null)
				field.setText(paths[i]);
			Button browse = new Button(composite, SWT.PUSH);
			browse.setText("Browse...");
			browse.addListener(SWT.Selection, e -> {
				FileDialog fileDialog = new FileDialog(getShell(), SWT.OPEN);
				String path = fileDialog.open();
				if (path != null)
					field.setText(path);
			});
		}
		return area;
	}

	@Override
	protected void okPressed() {
		for (int i = 0; i < fields.length; i++)
			paths[i] = fields[i].getText().trim().isEmpty() ? null : fields[i].getText().trim();
		if (paths[0] == null && (paths[1] == null || paths[2] == null)) {
			setErrorMessage("Choose a links object, or both an image and an XML file.");
			return;
		}
		super.okPressed();
	}
}
