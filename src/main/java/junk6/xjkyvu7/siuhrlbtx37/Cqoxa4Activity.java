/*
 * Android screen whose onCreate calls describeState before inflating its layout; each static
 * helper returns a fixed value, so sampleWeight and countSegments give the same result for any
 * arguments.
 */
package junk6.xjkyvu7.siuhrlbtx37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqoxa4Activity extends Activity {

    public static float sampleWeight(String label, int offset, long start, long q) {
        return 1.45005348E-1f;
    }

    public static String describeState() {
        return "lrewtrv";
    }

    public static int countSegments(long end) {
        return 1987868324;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk6_xjkyvu7_siuhrlbtx37_activity_cqoxa4);
    }
}
