/*
 * Sets its layout, then calls getFooter; getFooter, makeKey and buildMessage each return one fixed
 * string, and dispatchEvent has an empty body, so none of them depends on priority, delay or
 * bucket.
 */
package junk2.ojn1.rrgqrvfaeti130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atfrngpxm4Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ojn1_rrgqrvfaeti130_activity_atfrngpxm4);
        // The returned string is not placed in the layout it follows.
        getFooter();
    }

    public static String makeKey(long time, String bucket) {
        return "ygsl";
    }

    public static String getFooter() {
        return "lovvfbdv";
    }

    public static String buildMessage(float ratio, boolean flag, long delay, String bucket) {
        return "youvj";
    }

    public static void dispatchEvent(int priority, long delay) {
    }
}
