/*
 * Shows one screen, and onCreate calls getMaxRetries before inflating the layout. The helpers hold
 * no state: logEvent has an empty body, and the others return literal values whatever they are
 * given.
 */
package junk6.acki7.vjqqjot24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lagkelog3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lagkelog3Activity.getMaxRetries();
        this.setContentView(R.layout.junk6_acki7_vjqqjot24_activity_lagkelog3);
    }

    public static void logEvent(String tag, String message, String extra, int count) {
    }

    public static boolean isVisible(float value) {
        return 0 != 0;
    }

    public static String formatCode(String text, long id, float value) {
        return "pbukhugwcf";
    }

    public static int getMaxRetries() {
        return 1078221965;
    }
}
