/*
 * Adapts three config sources to the config loader callbacks: each fetch method hands the request
 * to its own source and relays the resulting JSON to the caller's listener. The sources are an
 * A/B-test fetcher held in a shared static field and two singletons. A null listener is allowed,
 * and the result is then dropped.
 */
package app.ad.loader;

import app.config.ConfigFetcher;
import config.ConfigLoader;
import config.AdRequester;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * Public and static, so every instance of this class uses the same fetcher, and code elsewhere
     * can reach or replace it.
     */
    public static ConfigFetcher abTestManager = new ConfigFetcher();

    @Override
    public void fetchAbTestData(int channel, IConfigResponseListener listener) {
        abTestManager.fetch(channel, jsonObject -> {
            if (listener != null) {
                listener.onResponse(jsonObject);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        ConfigLoader.getInstance().fetch(jsonObject -> {
            if (listener != null) {
                listener.onResponse(jsonObject);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        AdRequester.getInstance().fetch(jsonObject -> {
            if (listener != null) {
                listener.onResponse(jsonObject);
            }
        });
    }
}
