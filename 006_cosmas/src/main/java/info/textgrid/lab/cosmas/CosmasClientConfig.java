/*
 * Settings bean for CosmasClient with no checks and no defaults beyond Java's own: an unset flag
 * is false, the numbers are 0 and baseURI is null. This is why the test sets every field before
 * passing the config to init.
 */
package info.textgrid.lab.cosmas;

/**
 * Settings of a {@link CosmasClient}. Timeouts are in seconds.
 */
public class CosmasClientConfig {

	/**
	 * The test sets this to true together with baseURI when it points the client at its local
	 * server.
	 */
	private boolean overrideConfServ;
	private String baseURI;
	private int connectTimeout;
	private int readTimeout;
	/**
	 * Passed to the client as is. The test uses limit 10 and distance 3.
	 */
	private int limit;
	private int distance;

	public boolean isOverrideConfServ() {
		return overrideConfServ;
	}

	public void setOverrideConfServ(boolean overrideConfServ) {
		this.overrideConfServ = overrideConfServ;
	}

	public String getBaseURI() {
		return baseURI;
	}

	public void setBaseURI(String baseURI) {
		this.baseURI = baseURI;
	}

	public int getConnectTimeout() {
		return connectTimeout;
	}

	public void setConnectTimeout(int connectTimeout) {
		this.connectTimeout = connectTimeout;
	}

	public int getReadTimeout() {
		return readTimeout;
	}

	public void setReadTimeout(int readTimeout) {
		this.readTimeout = readTimeout;
	}

	public int getLimit() {
		return limit;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

	public int getDistance() {
		return distance;
	}

	public void setDistance(int distance) {
		this.distance = distance;
	}
}
