package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Remote configuration as the library asks for it; the app supplies the implementation.
 */
public interface QfqConfigInterfaceLoader {

    /**
     * Each fetch reports back through the listener rather than returning a value.
     */
    void fetchAbTestData(int channel, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }
}
