/*
 * Implements QfqStatisticsLoader by passing each event name and its JSON payload unchanged to
 * SensorsTracker.trackEvent2.
 */
package app.ad.loader;

import org.json.JSONObject;

import app.sensors.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String eventName, JSONObject jsonObject) {
        SensorsTracker.trackEvent2(eventName, jsonObject);
    }

}
