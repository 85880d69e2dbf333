/*
 * onCreate calls getSettingsKey with a description value and an amount, drops the string, then
 * inflates the layout. applySettings and resetSettings have empty bodies, so no setting changes,
 * and isSettingsEnabled answers true for any position, location or flag.
 */
package junk9.eurlg8.fodga28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgtmergum21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSettingsKey(0.7839102499944827, -8577569054450577704L);
        setContentView(R.layout.junk9_eurlg8_fodga28_activity_qgtmergum21);
    }
    public static String getSettingsKey(double description8, long amount8) {
        return "qjrmaj";
    }
    public static void applySettings(String captionText7, String category4, double category2) {
    }
    public static boolean isSettingsEnabled(double position4, String location9, boolean paused, boolean shouldUpdate7) {
        return true;
    }
    public static void resetSettings(long endPoint8, long end7, long startPoint8, double height6) {
    }
}
