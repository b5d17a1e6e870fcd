package info.textgrid.lab.authn;

import info.textgrid.lab.conf.OfflineException;
import info.textgrid.lab.conf.client.ConfClient;
import info.textgrid.namespaces.middleware.tgauth.AuthenticateRequest;
import info.textgrid.namespaces.middleware.tgauth.AuthenticationFault;
import info.textgrid.namespaces.middleware.tgauth.GetMyUserAttributesRequest;
import info.textgrid.namespaces.middleware.tgauth.PortTgextra;
import info.textgrid.namespaces.middleware.tgauth.Tgextra;
import info.textgrid.namespaces.middleware.tgauth.UserAttribute;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebServiceException;

import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.preferences.IPreferencesService;

/**
 * The lab's session with the authentication service (TG-auth, port tgextra). It signs in with the user name and
 * password of the preferences {@value #USER_PREFERENCE} and {@value #PASSWORD_PREFERENCE} of the bundle
 * {@value #PLUGIN_ID}, and keeps the session id (SID) and the user's ePPN. The service address is the configuration
 * service's value {@value #CONF_KEY}, else the preference {@value #ADDRESS_PREFERENCE}.
 */
public class RBACSession {

	public static final String PLUGIN_ID = "info.textgrid.lab.core";
	public static final String CONF_KEY = "tgauth";
	public static final String ADDRESS_PREFERENCE = "tgauth.address";
	public static final String USER_PREFERENCE = "tgauth.user";
	public static final String PASSWORD_PREFERENCE = "tgauth.password";

	private static RBACSession instance;

	private final String address;
	private final String user;
	private final String password;
	private String sid;
	private String eppn;

	RBACSession(String address, String user, String password) {
		this.address = address;
		this.user = user;
		this.password = password;
	}

	public static synchronized RBACSession getInstance() {
		if (instance == null) {
			IPreferencesService preferences = Platform.getPreferencesService();
			instance = new RBACSession(preferences.getString(PLUGIN_ID, ADDRESS_PREFERENCE, null, null),
					preferences.getString(PLUGIN_ID, USER_PREFERENCE, null, null),
					preferences.getString(PLUGIN_ID, PASSWORD_PREFERENCE, null, null));
		}
		return instance;
	}

	/**
	 * @param authenticate
	 *            sign in when there is no session yet
	 * @return the session id, or null when there is none (not signed in, or the sign-in failed; the reason is logged)
	 */
	public synchronized String getSID(boolean authenticate) {
		if (sid == null && authenticate) {
			try {
				signIn();
			} catch (AuthenticationFault | WebServiceException e) {
				log(e);
			}
		}
		return sid;
	}

	/** @return the ePPN of the signed-in user, or null without a session */
	public synchronized String getEPPN() {
		return eppn;
	}

	private void signIn() throws AuthenticationFault {
		// the XML Web Services runtime finds its implementation through the context class loader (the wrapper
		// bundle's inside OSGi)
		Thread thread = Thread.currentThread();
		ClassLoader previous = thread.getContextClassLoader();
		thread.setContextClassLoader(Service.class.getClassLoader());
		try {
			PortTgextra port = new Tgextra().getTgextra();
			((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, serviceAddress());
			AuthenticateRequest request = new AuthenticateRequest();
			request.setUsername(user);
			request.setPassword(password);
			String auth = port.authenticate(request).getAuth();
			GetMyUserAttributesRequest attributes = new GetMyUserAttributesRequest();
			attributes.setAuth(auth);
			String ePPN = null;
			for (UserAttribute attribute : port.getMyUserAttributes(attributes).getAttribute())
				if ("ePPN".equals(attribute.getName()))
					ePPN = attribute.getValue();
			sid = auth;
			eppn = ePPN;
		} finally {
			thread.setContextClassLoader(previous);
		}
	}

	private String serviceAddress() {
		if (address != null && !address.isEmpty())
			return address;
		try {
			String value = ConfClient.getInstance().getValue(CONF_KEY);
			if (value != null)
				return value;
		} catch (OfflineException e) {
			log(e);
		}
		throw new WebServiceException("No address of the authentication service (configuration key " + CONF_KEY
				+ " or preference " + PLUGIN_ID + "/" + ADDRESS_PREFERENCE + ")");
	}

	private static void log(Exception e) {
		if (Platform.isRunning())
			ILog.of(RBACSession.class).log(new Status(IStatus.ERROR, PLUGIN_ID, "Sign-in failed: " + e.getMessage(), e));
		else
			System.err.println("Sign-in failed: " + e);
	}
}
