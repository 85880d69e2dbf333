/*
 * Activity that sets its layout, then passes two floats and a string to a label helper whose body
 * is empty; the title builder returns a fixed string for either flag value.
 */
package junk7.qutto6.gfmvgpusow67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hstpapba0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qutto6_gfmvgpusow67_activity_hstpapba0);
        applyLabel(0.8280952f, 0.3762632f, "nkrlo");
    }

    public static void applyLabel(float row,float level,String note) {
    }
    public static String buildTitle(boolean enabled) { return "nytv";
    }
}
