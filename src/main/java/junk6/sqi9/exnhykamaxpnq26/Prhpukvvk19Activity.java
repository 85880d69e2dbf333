/*
 * Only sets its layout on creation; its three static helpers are not called here and return
 * constants, so acceptInput rejects every input whatever the confidence or key.
 */
package junk6.sqi9.exnhykamaxpnq26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prhpukvvk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sqi9_exnhykamaxpnq26_activity_prhpukvvk19);
    }

    public static long deriveTime(float scale, long seed, long range) {
        return 3440912736761794219L;
    }

    public static long currentOffset() {
        return -7290064502401294264L;
    }

    public static boolean acceptInput(float confidence, boolean enabled, String key) {
        return false;
    }
}
