/*
 * Sets a fixed layout and then calls testFlag with literal arguments, ignoring its true result.
 * notifyState and logEvent have empty bodies, so nothing here records or notifies anything.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StaticPage5Activity extends Activity {
    public static void notifyState(boolean enabled, int scale) {
    }

    /**
     * Returns true for any timeout, jitter and rate; a null jitter is accepted because it is never
     * read.
     */
    public static boolean testFlag(int timeout, String jitter, double rate) {
        return true;
    }

    /**
     * Does nothing with index, enabled or capacity.
     */
    public static void logEvent(boolean index, boolean enabled, String capacity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_umo2_arkrcldood122_activity_utqef5);
        testFlag(-1557602592, "tgppruav", 0.21705347141530285d);
    }
}
