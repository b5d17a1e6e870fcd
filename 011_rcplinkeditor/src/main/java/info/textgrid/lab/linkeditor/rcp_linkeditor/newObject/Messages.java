/*
 * Holds the localized strings for the page that adds objects to the link editor. The static
 * initializer fills each public static field from the properties bundle named by BUNDLE_NAME,
 * matching each bundle key to the field of the same name.
 */
package info.textgrid.lab.linkeditor.rcp_linkeditor.newObject;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	private static final String BUNDLE_NAME = "info.textgrid.lab.linkeditor.rcp_linkeditor.newObject.messages"; //$NON-NLS-1$
	public static String AddObjectsToLinkeditorPage_SelectedXmlORImageObjects;
	public static String AddObjectsToLinkeditorPage_ToCreateANewTILO;
	public static String AddObjectsToLinkeditorPage_AddXmlOrImageObjectsToNewTILO;
	public static String AddObjectsToLinkeditorPage_AddTGObjects;
	public static String AddObjectsToLinkeditorPage_RemoveSelectedObject;
	public static String AddObjectsToLinkeditorPage_AddXmlOrImageObjects;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * Private so the class is never instantiated; callers read the static fields directly.
	 */
	private Messages() {
	}
}
