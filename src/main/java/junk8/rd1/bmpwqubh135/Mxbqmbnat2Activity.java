/*
 * Screen that inflates its layout and then calls the empty scheduleTick; animateFade is also empty
 * and rankScore returns a fixed double.
 */
package junk8.rd1.bmpwqubh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxbqmbnat2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rd1_bmpwqubh135_activity_mxbqmbnat2);
        // Its empty body means placing it after setContentView has no visible effect.
        scheduleTick(-158766551475904763L, 685413974);
    }

    public static void animateFade(long anchor, float limit, float iota, double omega) {
    }

    public static double rankScore(String hex, String path, boolean idle) {
        return 0.8409540658569982;
    }

    public static void scheduleTick(long token, int seed) {
    }
}
