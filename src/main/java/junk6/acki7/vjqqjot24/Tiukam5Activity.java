/*
 * Shows one screen: onCreate passes literal arguments to computeMix, then inflates the layout.
 */
package junk6.acki7.vjqqjot24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tiukam5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tiukam5Activity.computeMix(0.6296888315875068, 1094638937355836359L, "ksistcpbsg", -5237357076650042022L);
        this.setContentView(R.layout.junk6_acki7_vjqqjot24_activity_tiukam5);
    }

    /**
     * This returns the same double for any input. It reads none of amount, id, text or seed, so a
     * null text causes no exception.
     */
    public static double computeMix(double amount, long id, String text, long seed) {
        return 0.9353159559623903;
    }

    /**
     * The same holds here: the result does not depend on count, text, index or id.
     */
    public static long computeSeed(int count, String text, int index, long id) {
        return 7901120182440114662L;
    }

    public static long computeOffset(long id, float value, double amount, boolean enabled) {
        return 8680212968403795761L;
    }

    public static String getLabel() {
        return "gvrb";
    }
}
