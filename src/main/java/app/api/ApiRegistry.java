package app.api;

import android.text.TextUtils;

import app.data.api.ApiDataSource;
import app.support.UserSession;

/**
 * Holds the app's backend client and tells which URLs belong to that backend.
 */
public class ApiRegistry {

    private static final ApiRegistry INSTANCE = new ApiRegistry();

    private ApiClient client;

    private ApiRegistry() {
    }

    public static ApiRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * Created lazily on first use under the instance lock, so all callers share one client.
     */
    public static ApiClient getClient() {
        synchronized (INSTANCE) {
            if (INSTANCE.client == null) {
                INSTANCE.client = new ApiDataSource();
            }
            return INSTANCE.client;
        }
    }

    /** Whether {@code url} is a request to the app's own backend. */
    public boolean isAllowedUrl(String url) {
        // A plain prefix test against the current base URL, scheme and host included. Null or
        // empty is never allowed.
        return !TextUtils.isEmpty(url) && url.startsWith(UserSession.getBaseUrl());
    }
}
