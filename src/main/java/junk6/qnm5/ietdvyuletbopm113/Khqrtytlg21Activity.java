/*
 * This screen sets its layout on creation and offers two fixed-value helpers: isActive is always
 * true and readTitle always returns the same string.
 */
package junk6.qnm5.ietdvyuletbopm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khqrtytlg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qnm5_ietdvyuletbopm113_activity_khqrtytlg21);
    }

    public static boolean isActive() {
        return true;
    }

    public static String readTitle() {
        return "ytkdwip";
    }
}
