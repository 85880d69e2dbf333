/*
 * Screen that calls logEvent, whose body is empty, during onCreate and then inflates its layout;
 * pickScale returns a constant and setMuted does nothing.
 */
package junk8.rd1.bmpwqubh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsdmcvfab14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("dtjgyspbu", 0.7794079599335096, -8814943906323810924L, 0.4888731811616688);
        setContentView(R.layout.junk8_rd1_bmpwqubh135_activity_gsdmcvfab14);
    }

    /**
     * The result does not depend on count, iota or locked.
     */
    public static float pickScale(int count, float iota, boolean locked) {
        return 0.07783556f;
    }

    public static void setMuted(boolean enabled) {
    }

    public static void logEvent(String hex, double limit, long token, double tau) {
    }
}
