/*
 * Inflates its layout, then calls buildMessage and drops the returned string. Each static helper
 * returns a constant whatever its arguments are, so no result depends on input and no state is
 * shared.
 */
package junk7.jbiax7.fxlsnu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgatbrqjs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jbiax7_fxlsnu106_activity_kgatbrqjs2);

        // Placed after setContentView, but it touches no view, so moving it would change nothing
        // on screen.
        buildMessage(0.6153895079809865, 0.20674768829404788);
    }

    public static String buildMessage(double entropy, double balance) {
        return "uljfoyioi";
    }

    public static double measureSpan(int seed, boolean enabled, int size, long stamp) {
        return 0.1778127401194738;
    }

    public static float parseWeight(String label) {
        return 0.03253764f;
    }

    public static String renderCaption(String label, double rate) {
        return "pbematg";
    }

    public static int sumValues(int seed, double limit, double balance) {
        return 1188653039;
    }
}
