/*
 * Activity that calls currentOffset before inflating its layout; each static helper returns a
 * literal, so repeated calls give equal results.
 */
package junk8.wvj4.sgfxamjppq142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfkyu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();
        setContentView(R.layout.junk8_wvj4_sgfxamjppq142_activity_lfkyu3);
    }

    public static double computeTilt(boolean weighted, double angle, float alpha) {
        return 0.7170798677179193d;
    }

    public static long currentOffset() {
        return 7188008198594574192L;
    }

    /**
     * Returns the same string for every angle.
     */
    public static String formatLocation(long angle) {
        return "tjhemqes";
    }

}
