/*
 * Shows a TextGrid object in an embedded WebKit browser that loads a page from a remote server,
 * instead of a normal text widget. init works out the object from the editor input.
 * createPartControl builds the browser and calls open. A property listener works out the object
 * again and reopens it when the input changes. open builds the page URL: the session id goes in
 * the query, and the fragment holds a mode, the object id or its metadata as JSON, and the
 * project. Failures are shown in a modal error box.
 */
package info.textgrid.lab.ttle.editors;

import com.google.gson.Gson;

import info.textgrid.lab.authn.RBACSession;
import info.textgrid.lab.core.model.TextGridObject;
import info.textgrid.lab.core.swtutils.AdapterUtils;
import info.textgrid.namespaces.metadata.core._2010.ObjectType;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.swt.SWT;
import org.eclipse.swt.SWTError;
import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.IPropertyListener;
import org.eclipse.ui.IReusableEditor;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.editors.text.TextEditor;

/**
 * Text/XML editor for TGO.
 */
public class TTLEditor extends TextEditor implements IReusableEditor {

	public static final String EDITOR_ID = "info.textgrid.lab.ttle.editors.TTLEditor";

	private TextGridObject object = null;
	private String project = null;
	private String title = null;
	private Browser browser = null;
	private Composite parent = null;
	/**
	 * Base URL; "/TTLE/" and the query are appended to it in open.
	 */
	private String server = "https://ttle.example";
	/**
	 * Read once when the editor is constructed, so every URL this instance builds carries the same
	 * session id.
	 */
	private String sid = RBACSession.getInstance().getSID(true);
	private String user = RBACSession.getInstance().getEPPN();
	
	/**
	 * @see org.eclipse.ui.IEditorPart#init(org.eclipse.ui.IEditorSite,
	 *      org.eclipse.ui.IEditorInput)
	 */
	@Override
	public void init(IEditorSite site, IEditorInput input)
			throws PartInitException {
		if (input instanceof IFileEditorInput)
			object = AdapterUtils.getAdapter(
					((IFileEditorInput) input).getFile(), TextGridObject.class);
		else if (input instanceof TTLEditorInput)
			object = ((TTLEditorInput) input).getObject();
		// Reached when the input is neither kind, or the adapter gives no object.
		if (object == null)
			throw new RuntimeException("Wrong input");
		
		// Set before setInput so the inherited text editor uses this provider when it connects the
		// input.
		setDocumentProvider(new TTLEditorDocumentProvider());
		setSite(site);
		setInput(input);
	}
	
	@Override
	public void dispose() {
		super.dispose();
	}

	/**
	 * @see org.eclipse.ui.part.WorkbenchPart#createPartControl
	 */
	@Override
	public void createPartControl(Composite parent) {
		this.parent = parent;
		try {
			// On SWTError the browser stays null, and neither open nor the listener is set up.
			browser = new Browser(parent, SWT.WEBKIT);
		} catch (SWTError e) {
			showError("Error while intialization", "Browser cannot be initialized.");
			return;
		}
		open(object);
		
		// reload the page whenever the editor input changes
		addPropertyListener(new IPropertyListener() {
			@Override
			public void propertyChanged(Object source, int propId) {
				switch (propId) {
					// Dirty-state changes need no reload.
					case PROP_DIRTY: 
						break;
					case PROP_INPUT: {
						IEditorInput input = getEditorInput();
						if (input instanceof IFileEditorInput)
							object = AdapterUtils.getAdapter(
									((IFileEditorInput) input).getFile(), TextGridObject.class);
						else if (input instanceof TTLEditorInput)
							object = ((TTLEditorInput) input).getObject();
						open(object);
						break;
					}
				}
			}
		});

	}

	public void open(final TextGridObject textGridObject) {
		String uri = "";
		try {
			// Project and title are taken from the object being opened.
			project = textGridObject.getProject();
			title = textGridObject.getTitle();
			// Keeps the URI string from index nine onward, and uses that as the object id in the
			// fragment.
			uri = textGridObject.getURI().toString().substring(9);
		} catch (CoreException e) {
			showError("Error while load data", "Necessary data not available.");
			return;			
		}
		setPartName(title);			
		try {
			// Checked on the trimmed id, so the id itself must begin with "newfile:".
			if (uri.startsWith("newfile:")) {
				ObjectType metadata = textGridObject.getMetadataForReading();
				// Clears the custom metadata so it is left out of the JSON sent in the fragment.
				metadata.setCustom(null);
				String metadataJson = new Gson().toJson(metadata);
				browser.setUrl(server + "/TTLE/" + "?sid=" + sid + "#new|" + metadataJson + "|" + project);
			} else {
				// Only content type "text/ttle" opens in ttle mode, and any other type opens in
				// xml mode.
				if (textGridObject.getContentTypeID().equals("text/ttle"))
					browser.setUrl(server + "/TTLE/" + "?sid=" + sid + "#ttle" + "|" + uri + "|" + project);
				else
					browser.setUrl(server + "/TTLE/" + "?sid=" + sid + "#xml|" + uri + "|" + project);
			}
		} catch (CoreException e) {
			showError("Error while load page", e.getLocalizedMessage());
		}
	}

	private void showError(String title, String message) {
		// Uses the parent shell, so it needs createPartControl to have stored parent first.
		MessageBox messageBox = new MessageBox(parent.getShell(), SWT.ICON_ERROR | SWT.OK);
		messageBox.setMessage(message);
		messageBox.setText(title);
		messageBox.open();
	}
}
