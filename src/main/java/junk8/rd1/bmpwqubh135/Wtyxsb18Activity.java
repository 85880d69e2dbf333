/*
 * Screen that calls sizeInBytes during onCreate, discards the long and inflates its layout; both
 * helpers return fixed values regardless of input.
 */
package junk8.rd1.bmpwqubh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtyxsb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeInBytes("fltcaxxiur", -7334912431407522353L, 8212941152581795917L);
        setContentView(R.layout.junk8_rd1_bmpwqubh135_activity_wtyxsb18);
    }

    /**
     * The result is the same negative long whatever bytes and start are.
     */
    public static long sizeInBytes(String hex, long bytes, long start) {
        return -5977156539873047492L;
    }

    public static String fileLabel(long eta, double delta, String label, float zeta) {
        return "bdwi";
    }
}
