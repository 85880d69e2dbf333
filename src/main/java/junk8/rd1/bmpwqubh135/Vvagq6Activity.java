/*
 * Screen that calls isRepeating during onCreate, drops the boolean and inflates its layout;
 * isRepeating always returns true, scheduleAlarm is empty and snoozeDelay returns a fixed double.
 */
package junk8.rd1.bmpwqubh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvagq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRepeating(0.8309046f, true, -604971792170294802L, 0.6773631f);
        setContentView(R.layout.junk8_rd1_bmpwqubh135_activity_vvagq6);
    }

    public static boolean isRepeating(float omega, boolean active, long anchor, float kappa) {
        return true;
    }

    /**
     * Stores nothing from its four arguments.
     */
    public static void scheduleAlarm(String hex, boolean locked, boolean flag, String label) {
    }

    public static double snoozeDelay() {
        return 0.6964194245674955;
    }
}
