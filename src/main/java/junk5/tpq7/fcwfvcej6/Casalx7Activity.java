/*
 * Sets its layout first and then calls sampleRate, which returns a fixed double; the other static
 * helpers return literals or do nothing.
 */
package junk5.tpq7.fcwfvcej6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Casalx7Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_tpq7_fcwfvcej6_activity_casalx7);
        // Running this after setContentView changes nothing, since the call reads no views and its
        // result is not kept.
        sampleRate();
    }

    public static void recordSpan(long span, long span2) {
    }
    public static int mapIndex(int index) {
        return -1373301325;
    }
    public static String buildTitle(int num, String base, boolean extended) {
        return "aital";
    }

    public static double sampleRate() {
        return 0.1951733431795445;
    }

}
