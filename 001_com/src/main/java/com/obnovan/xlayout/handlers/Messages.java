/*
 * Binds the handlers' messages resource bundle through Eclipse NLS when the class loads; the
 * private constructor blocks instantiation.
 */
package com.obnovan.xlayout.handlers;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS
{
	private static final String BUNDLE_NAME = "com.obnovan.xlayout.handlers.messages"; //$NON-NLS-1$

	static
	{
		// initialize resource bundles
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages()
	{
	}
}
