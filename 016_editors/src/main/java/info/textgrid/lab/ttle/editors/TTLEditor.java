package info.textgrid.lab.ttle.editors;

import com.google.gson.Gson;

import info.textgrid.lab.authn.RBACSession;
import info.textgrid.lab.conf.OfflineException;
import info.textgrid.lab.conf.client.ConfClient;
import info.textgrid.lab.core.model.TextGridObject;
import info.textgrid.lab.core.swtutils.AdapterUtils;
import info.textgrid.namespaces.metadata.core._2010.ObjectType;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Platform;
import org.eclipse.swt.SWT;
import org.eclipse.swt.SWTError;
import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.IPropertyListener;
import org.eclipse.ui.IReusableEditor;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.editors.text.TextEditor;

public class TTLEditor extends TextEditor implements IReusableEditor {

	/**
	 * ID of the TTLE editor
	 */
	public static final String EDITOR_ID = "info.textgrid.lab.ttle.editors.TTLEditor";

	/**
	 * Conf serv parameter holding the TTLE server address
	 */
	public static final String ConfServ_Parameter = "ttle";

	/**
	 * Current object
	 */
	private TextGridObject object = null;

	/**
	 * Current project
	 */
	private String project = null;

	/**
	 * Current title
	 */
	private String title = null;

	/**
	 * Browser in which TTLE is opened
	 */
	private Browser browser = null;

	/**
	 * Parent element
	 */
	private Composite parent = null;

	/**
	 * Server address: preference "server" of this bundle; the product points it at a stand-in.
	 */
	private String server = Platform.getPreferencesService().getString("info.textgrid.lab.ttle", "server",
			"http://editor-backend.example", null);

	/**
	 * Current session id
	 */
	private String sid = RBACSession.getInstance().getSID(true);

	/**
	 * Current user eppn
	 */
	private String user = RBACSession.getInstance().getEPPN();

	public void init(IEditorSite site, IEditorInput input)
			throws PartInitException {
		setSite(site);

		// init object and check if it is valid
		if (input instanceof IFileEditorInput) {
			this.object = AdapterUtils.getAdapter(((IFileEditorInput) input)
					.getFile(), TextGridObject.class);
		} else if (input instanceof TTLEditorInput) {
			this.object = (((TTLEditorInput) input).getObject());
		}
		// Inputs that are neither file nor TTLE inputs, or that yield no object, are refused.
		if (this.object == null) {
			throw new RuntimeException("Wrong input");
		}

		try {
			ConfClient confClient = ConfClient.getInstance();
			String server_confserv = confClient
					.getValue(ConfServ_Parameter);
			// Without a configured value, or when offline, the default server address stays.
			if (server_confserv != null) {
				this.server = server_confserv;
			}
		} catch (OfflineException e) {
			showError("Error while initialization",
					"TTLE Backend not availabel (lab offline).");
		}
		// The document provider must be set before setInput, which hands the input to it.
		setDocumentProvider(new TTLEditorDocumentProvider());
		setInput(input);
	}

	@Override
	public void dispose() {
		super.dispose();
	}

	/**
	 * The page keeps the editor's state; there is no text viewer whose state the
	 * workbench could save.
	 */
	@Override
	public void saveState(IMemento memento) {
	}

	public void createPartControl(Composite parent) {
		this.parent = parent;
		try {
			// SWT throws SWTError when no WebKit browser can be created.
			this.browser = new Browser(parent, SWT.WEBKIT);
		} catch (SWTError e) {
			showError("Error while intialization",
					"Browser cannot be initialized.");
			return;
		}
		open(this.object);

		this.addPropertyListener(new IPropertyListener() {

			@Override
			public void propertyChanged(Object source, int propId) {
				// Only input changes, as from reusing this editor, reload the page for the new
				// object.
				if (propId != IEditorPart.PROP_INPUT)
					return;

				IEditorInput input = TTLEditor.this.getEditorInput();
				if (input instanceof IFileEditorInput) {
					TTLEditor.this.object = AdapterUtils.getAdapter(
							((IFileEditorInput) input).getFile(),
							TextGridObject.class);
				} else if (input instanceof TTLEditorInput) {
					TTLEditor.this.object = ((TTLEditorInput) input).getObject();
				}
				TTLEditor.this.open(TTLEditor.this.object);
			}
		});
	}

	/**
	 * Open TTLE, XML or new document
	 * 
	 * @param object the object to open
	 */
	public void open(TextGridObject object) {
		String uri = "";

		// extract and set data for object (project, title)
		try {
			// Project and title are taken from each object opened, so a later input change
			// updates them.
			this.project = object.getProject();

			this.title = object.getTitle();

			// Drops the leading "textgrid:" by length, e.g. "textgrid:abc.0" becomes "abc.0"; the
			// rest of the method works on this stripped form.
			uri = (object.getURI().toString()).substring("textgrid:".length());
		} catch (CoreException e) {
			showError("Error while load data", "Necessary data not available.");
			return;
		}

		setPartName(this.title);

		// dependent of the URI and content type open different URL
		try {
			// A "newfile:" object has no stored content, so its metadata goes into the page
			// fragment as JSON instead of a URI.
			if (uri.startsWith("newfile:")) {
				ObjectType metadata = object.getMetadataForReading();
				// The custom part of the metadata is left out of the JSON sent to the page.
				metadata.setCustom(null);
				String metadataJson = new Gson().toJson(metadata);
				// Fragment layout is mode|payload|project, e.g.
				// "<server>/TTLE/?sid=S#ttle|abc.0|P".
				this.browser.setUrl(this.server + "/TTLE/?sid=" + this.sid
						+ "#new|" + metadataJson + "|" + this.project);
			} else if (object.getContentTypeID().equals("text/ttle")) {
				this.browser.setUrl(this.server + "/TTLE/?sid=" + this.sid
						+ "#ttle|" + uri + "|" + this.project);
			} else {
				this.browser.getUrl();
				this.browser.setUrl(this.server + "/TTLE/?sid=" + this.sid
						+ "#xml|" + uri + "|" + this.project);
			}
		} catch (CoreException e) {
			showError("Error while load page", e.getLocalizedMessage());
		}

	}

	private void showError(String title, String message) {
		MessageBox messageBox = new MessageBox(getSite().getShell(),
				SWT.ICON_ERROR | SWT.OK);
		messageBox.setMessage(message);
		messageBox.setText(title);
		messageBox.open();
	}

}
