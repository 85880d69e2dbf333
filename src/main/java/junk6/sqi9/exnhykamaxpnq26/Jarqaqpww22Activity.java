/*
 * Calls wrapText on a fixed string, ignores the result, then sets this screen's layout; the five
 * static helpers keep no state and each returns one constant.
 */
package junk6.sqi9.exnhykamaxpnq26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jarqaqpww22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jarqaqpww22Activity.wrapText("wqjagmstd");
        setContentView(R.layout.junk6_sqi9_exnhykamaxpnq26_activity_jarqaqpww22);
    }

    public static String labelFor(double limit, long seed, boolean flag, double level) {
        return "ujh";
    }

    public static float weighValue(double score, String value, float score2, double weight) {
        return 0.9147335f;
    }

    /**
     * Returns the same string for any input, including null, since the argument is never read.
     */
    public static String wrapText(String value) {
        return "yja";
    }

    public static float mixLevel(float ratio, boolean flag, String prefix, String label) {
        return 0.052642405f;
    }

    public static float tuneGain(float value, boolean flag) {
        return 0.6460697f;
    }
}
