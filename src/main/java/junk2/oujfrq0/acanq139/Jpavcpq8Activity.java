/*
 * Shows one fixed layout. Two of its four static helpers have empty bodies and two return
 * constants, and creation calls only the alert helper before inflating.
 */
package junk2.oujfrq0.acanq139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpavcpq8Activity extends Activity {

    public static void resetTimer(long timestamp) {
    }

    public static float readRatio(boolean cached) {
        return 0.5550776F;
    }

    public static boolean isReady(long timestamp) {
        return true;
    }

    /**
     * Empty body: nothing is sent or stored, and a null title or message is accepted.
     */
    public static void sendAlert(boolean urgent, String title, String message, int code) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendAlert(true, "ihu", "yivi", 1010331276);
        setContentView(R.layout.junk2_oujfrq0_acanq139_activity_jpavcpq8);
    }
}
