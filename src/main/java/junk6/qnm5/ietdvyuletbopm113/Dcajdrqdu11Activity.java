/*
 * On creation this screen calls computeCode with a fixed metric, discards the int, and then sets
 * its layout. Its other helpers either return constants or have empty bodies.
 */
package junk6.qnm5.ietdvyuletbopm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcajdrqdu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.6455665F);
        setContentView(R.layout.junk6_qnm5_ietdvyuletbopm113_activity_dcajdrqdu11);
    }

    /**
     * The body is empty, so any flags and ratio are accepted and ignored, and callers see no
     * change.
     */
    public static void applyFlags(boolean ok, boolean enabled, float ratio) {
    }

    public static void resetState() {
    }

    public static long computeStamp(long token, int level) { return -986369417489472752L; }

    public static int computeCode(float metric) { return -1014595141; }
}
