/*
 * Sets this screen's layout after calling countRetries and dropping its result; none of the static
 * methods reads or writes shared state, and each non-void one returns a constant.
 */
package junk6.sqi9.exnhykamaxpnq26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvsowhhi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bvsowhhi17Activity.countRetries();
        setContentView(R.layout.junk6_sqi9_exnhykamaxpnq26_activity_bvsowhhi17);
    }

    public static float measureOffset(int base, long amount, float delta, String key) {
        return 0.8343268f;
    }

    public static void applyFlag(long value, boolean enabled) {
    }

    public static int countRetries() {
        return 1316575528;
    }
}
