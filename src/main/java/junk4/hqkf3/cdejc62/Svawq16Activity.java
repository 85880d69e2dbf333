/*
 * An activity that inflates one layout; isAllowed returns false and getThreshold returns the same
 * float on every call, neither reading its arguments, and onCreate ignores the result of
 * isAllowed.
 */
package junk4.hqkf3.cdejc62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svawq16Activity extends Activity {
    public static boolean isAllowed(long seed, int limit, int pack, String tag) {
        return false;
    }

    public static float getThreshold(int pack, boolean flag) {
        return 0.96514374f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-5150252193062039465L, 262111866, 1270247344, "orrgheebn");
        setContentView(R.layout.junk4_hqkf3_cdejc62_activity_svawq16);
    }
}
