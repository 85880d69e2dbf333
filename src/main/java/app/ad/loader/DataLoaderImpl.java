/*
 * Answers QfqDataLoader queries: the config string comes from AppConfig.getConfigValue, while the
 * manual-ad and install-expiry checks both always report false.
 */
package app.ad.loader;

import app.sensors.AppConfig;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public String getConfig() {
        return AppConfig.getConfigValue();
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

}
