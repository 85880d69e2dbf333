package app.support;

/**
 * Hosts of the app's own backend. Every getter gives the base address that the system property
 * {@value #KEY_BACKEND} names (by default a server on this machine); callers append their paths to it.
 */
public class UserSession {

    /** The setting that points the app at its backend. */
    public static final String KEY_BACKEND = "app.backend";

    /**
     * Used when the property is not set.
     */
    private static final String DEFAULT_BACKEND = "http://127.0.0.1:8080/";

    private static String backend() {
        // Read on each call, so changing the property affects later calls.
        String url = System.getProperty(KEY_BACKEND, DEFAULT_BACKEND);
        return url.endsWith("/") ? url : url + "/";
    }

    public static String getBaseUrl() {
        return backend();
    }

    public static String getApiHost() {
        return backend();
    }

    public static String getWebHost() {
        return backend();
    }

    public static String getMemberHost() {
        return backend();
    }

    public static String getWithdrawHost() {
        return backend();
    }

    /** The host that the photo pages call under this name. */
    public static String getToken() {
        return backend();
    }

    /** The host that the offline walk dialog calls under this name. */
    public static String getSessionKey() {
        return backend();
    }
}
