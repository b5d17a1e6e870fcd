package info.textgrid.lab.base.extras.preloader;

import org.eclipse.osgi.util.NLS;

/**
 * The localized messages used by the stub preloader, loaded from the
 * {@code messages} bundle in this package.
 */
public class Messages extends NLS {
	
	private static final String BUNDLE_NAME = "info.textgrid.lab.base.extras.preloader.messages"; 

	/**
	 * NLS fills each field from the bundle key of the same name, so rename both together.
	 */
	public static String StubPreloader_Failed;

	public static String StubPreloader_Preloading;

	public static String StubPreloader_Crud;

	public static String StubPreloader_Confserv;

	public static String StubPreloader_Auth;

	public static String StubPreloader_Search;
	
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * Never instantiated; callers read the static fields.
	 */
	private Messages() {
	}
}
