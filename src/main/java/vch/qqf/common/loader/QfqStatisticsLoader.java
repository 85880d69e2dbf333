package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends a statistics event built by {@link vch.qqf.common.QfqStatistics}; the app supplies the implementation.
 */
public interface QfqStatisticsLoader {

    /**
     * This receives the name and parameters QfqStatistics built, e.g. "bottomTab" with tab_name
     * and tab_click.
     */
    void send(String eventName, JSONObject params);
}
