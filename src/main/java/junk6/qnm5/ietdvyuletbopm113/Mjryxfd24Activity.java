/*
 * This screen calls parseTicks on a fixed tag during creation, discards the result, and then sets
 * its layout.
 */
package junk6.qnm5.ietdvyuletbopm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjryxfd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTicks("feegna");
        setContentView(R.layout.junk6_qnm5_ietdvyuletbopm113_activity_mjryxfd24);
    }

    /**
     * No parsing happens: any tag, including null, yields the same negative long.
     */
    public static long parseTicks(String tag) {
        return -1101981148805838795L;
    }

    public static double parseFactor(String label) { return 0.99719531083296; }
}
