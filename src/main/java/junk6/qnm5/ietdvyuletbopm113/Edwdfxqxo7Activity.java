/*
 * Creation calls pauseFor, whose body is empty, so nothing waits before setContentView. checkRange
 * and logEvent likewise ignore their inputs.
 */
package junk6.qnm5.ietdvyuletbopm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edwdfxqxo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseFor(1364707095264068116L);
        setContentView(R.layout.junk6_qnm5_ietdvyuletbopm113_activity_edwdfxqxo7);
    }

    public static void logEvent(double amount, String note, int level) {
    }

    public static void pauseFor(long ticks) {
    }

    /**
     * Returns false even when ratio lies between min and max, for example min 0, max 1 and ratio
     * 0.5.
     */
    public static boolean checkRange(float min, float max, float ratio) {
        return false;
    }
}
