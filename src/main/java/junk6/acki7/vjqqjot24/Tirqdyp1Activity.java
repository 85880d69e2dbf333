/*
 * Inflates its layout in onCreate and then calls getPriority with a literal value. The static
 * helpers share no state: notifyUser has an empty body, and the rest return constants regardless
 * of their arguments.
 */
package junk6.acki7.vjqqjot24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tirqdyp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_acki7_vjqqjot24_activity_tirqdyp1);
        Tirqdyp1Activity.getPriority(0.46467137F);
    }

    public static int getPriority(float value) {
        return -405263353;
    }

    public static String buildKey(long id, String text, String extra) {
        return "jsagtp";
    }

    public static void notifyUser(long id, int count, String text) {
    }

    public static long computeStamp(float value, long id) {
        return -8465329903032987429L;
    }
}
