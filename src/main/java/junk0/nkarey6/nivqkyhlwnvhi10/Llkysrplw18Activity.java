/*
 * Calls a static ratio helper with two longs during onCreate, before the layout resource is set,
 * and ignores its result. Every static helper here returns a fixed value.
 */
package junk0.nkarey6.nivqkyhlwnvhi10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llkysrplw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Llkysrplw18Activity.sumRatio(-1057203607858201987L, 1301403906879519487L);
        setContentView(R.layout.junk0_nkarey6_nivqkyhlwnvhi10_activity_llkysrplw18);
    }

    /**
     * No sum is actually computed. The two longs are never read, so the result stays the same
     * constant even for extreme values such as the ones passed in onCreate.
     */
    public static double sumRatio(long first, long second) {
        return 0.09706032898655514d;
    }

    public static boolean isActive(int count) {
        return false;
    }

    public static String makeTag(float value, double ratio) {
        return "bkaopcnge";
    }

    public static String makeKey(float value) {
        return "mnh";
    }

    public static int getLimit() {
        return 173927659;
    }
}
