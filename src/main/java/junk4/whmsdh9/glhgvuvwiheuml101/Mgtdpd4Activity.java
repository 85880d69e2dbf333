/*
 * Calls a static sequence getter, ignores its result, then inflates its layout; all four static
 * methods return constants without reading their parameters.
 */
package junk4.whmsdh9.glhgvuvwiheuml101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgtdpd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSequence(1659236040, -1677552371185242363L);
        setContentView(R.layout.junk4_whmsdh9_glhgvuvwiheuml101_activity_mgtdpd4);
    }

    /**
     * The step and start values are not used, so large inputs cannot overflow here.
     */
    public static long getSequence(int step, long start) {
        return 3233254329518230629L;
    }

    public static int getLevel(boolean capped, double progress, boolean rounded) {
        return -1388890785;
    }

    public static String getLabel(String prefix, double value, long id, String suffix) {
        return "survsbehr";
    }

    public static float getSpeed(double distance, float time) {
        return 0.33415878f;
    }
}
