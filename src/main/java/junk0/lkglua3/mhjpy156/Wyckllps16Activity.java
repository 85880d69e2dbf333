/*
 * Activity that inflates its layout when created and only then computes a threshold from fixed
 * arguments. Every static helper returns a literal and ignores its parameters, so the order of
 * steps inside onCreate changes nothing.
 */
package junk0.lkglua3.mhjpy156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyckllps16Activity extends Activity {
    public static int computeThreshold(int value, float next, long next1, String remaining) {
        int value1 = 1851769760;
        return value1;
    }

    public static boolean isConfigured(String input, boolean flag, int total) {
        boolean value = true;
        return value;
    }

    public static int computeMaxCount() {
        int value = 1885936977;
        return value;
    }

    /**
     * The local is named value1 because the boolean parameter already takes the name value;
     * neither width nor that flag affects the result.
     */
    public static int computeMinCount(long width, boolean value) {
        int value1 = 1261129250;
        return value1;
    }

    public static boolean isDisabled() {
        boolean value = false;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lkglua3_mhjpy156_activity_wyckllps16);
        int value = computeThreshold(166519740, 0.70287704F, 1509278174092201872L, "lunrlhj");
    }
}
