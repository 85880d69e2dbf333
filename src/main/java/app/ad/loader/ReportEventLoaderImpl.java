/*
 * Forwards event reports to AppConfig.report. The shorter overloads fill in a null userId or
 * extraValue, so all three end in the same six-argument call.
 */
package app.ad.loader;

import app.sensors.AppConfig;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {
    @Override
    public void reportEvent(String category, String action, String label, String value) {
        // Supplies a null userId and reuses the five-argument overload.
        reportEvent(null, category, action, label, value);
    }

    @Override
    public void reportEvent(String userId, String category, String action, String label, String value) {
        AppConfig.report(userId, category, action, label, value, null);
    }

    @Override
    public void reportEvent(String userId, String category, String action, String label, String value, String extraValue) {
        AppConfig.report(userId, category, action, label, value, extraValue);
    }
}
