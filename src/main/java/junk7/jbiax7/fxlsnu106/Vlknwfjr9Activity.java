/*
 * Inflates its layout, then calls composeNote with fixed arguments and drops the returned string.
 * mapRatio returns one double for any gain, and resetState has an empty body, so no state is held.
 */
package junk7.jbiax7.fxlsnu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlknwfjr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jbiax7_fxlsnu106_activity_vlknwfjr9);

        composeNote("gogkgd", "duckeu", 1533936926, -1930213055718592815L);
    }

    public static String composeNote(String name, String label, int seed, long offset) {
        return "psyitpryme";
    }

    public static double mapRatio(float gain) {
        return 0.3732821797569187;
    }

    public static void resetState() {
    }
}
