/*
 * Calls buildLabel before inflating its layout; each static helper either has an empty body or
 * returns a literal, whatever arguments it gets.
 */
package junk5.tpq7.fcwfvcej6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Appyrw12Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned label is not stored, so the layout set next is unaffected.
        buildLabel(590489413);
        setContentView(R.layout.junk5_tpq7_fcwfvcej6_activity_appyrw12);
    }

    public static boolean checkState(boolean usePureScore) {
        return false;
    }
    public static void applyFlags(long set, boolean enabled, boolean isHippo) {
    }

    public static String formatCode(int code, long shift, boolean exact) {
        return "cdecwj";
    }

    public static String buildLabel(int score) {
        return "pvrvekhmmi";
    }

}
