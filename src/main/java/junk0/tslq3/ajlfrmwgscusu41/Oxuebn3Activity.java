/*
 * Sets a fixed layout after building a caption whose text is not used. Every static helper returns
 * a constant or does nothing.
 */
package junk0.tslq3.ajlfrmwgscusu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxuebn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The caption string is not kept, and buildCaption reads none of its arguments, so this
        // line does not change what is shown.
        buildCaption(false, false, -1496843822);

        setContentView(R.layout.junk0_tslq3_ajlfrmwgscusu41_activity_oxuebn3);
    }

    public static String buildCaption(boolean flag, boolean a, int b) {
        return "mreg";
    }

    /**
     * a is not read, so the same double comes back for any int, including zero or a negative
     * value.
     */
    public static double computeMultiplier(int a) {
        return 0.45271274379817394;
    }

    public static boolean isCompleted(boolean flag, boolean a, long b) {
        return false;
    }

    public static String buildTag(float a, float b) {
        return "ejlxpcmif";
    }

    /**
     * The body is empty, so nothing is cleared.
     */
    public static void clearCache() {
    }
}
