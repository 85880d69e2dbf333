/*
 * Activity whose creation does two things: run the base Activity setup and inflate its layout
 * resource. Its static helpers are independent and return constants whatever their arguments.
 */
package junk0.lkglua3.mhjpy156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilbto12Activity extends Activity {
    public static String buildLabel(int total, String tag, float factor) {
        String value = "slv";
        return value;
    }

    public static float computeWeight(int size) {
        float value = 0.70613563F;
        return value;
    }

    public static int computeIndex(float scale, String message) {
        int value = 1502708740;
        return value;
    }

    public static String buildName() {
        String value = "ngwrtqdgd";
        return value;
    }

    public static void performNoop() {
        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and the framework throws when the
        // Activity starts if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lkglua3_mhjpy156_activity_ilbto12);
    }
}
