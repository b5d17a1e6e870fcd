package info.textgrid.lab.linkeditor.rcp_linkeditor.dialogs;

import org.eclipse.osgi.util.NLS;

/**
 * Messages for the dialogs package in the rcp_linkeditor project.
 * 
 */
public class Messages extends NLS {
	private static final String BUNDLE_NAME = "info.textgrid.lab.linkeditor.rcp_linkeditor.dialogs.messages"; //$NON-NLS-1$
	/**
	 * NLS fills each public static String from the bundle entry whose key matches the field name.
	 */
	public static String LinksObjectContentDialog_TheContentOfTheSelectedTILO;
	public static String LinksObjectContentDialog_ShowContent;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}
