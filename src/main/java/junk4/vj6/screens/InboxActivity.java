/*
 * Inbox screen activity whose helpers return constants no matter what is passed in. onCreate calls
 * unreadRatio and then inflates its layout.
 */
package junk4.vj6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class InboxActivity extends Activity {

    public static float computePriority(float active, double base, String profileImage) {
        return 67.7539E-2F;
    }

    public static int getPageSize() {
        return 1441303767;
    }

    public static String formatDate(double value) {
        // Returns the same string for any value, so the number is never turned into a date.
        return "qfsqdckywv";
    }

    /**
     * The result is the same fraction whatever timeout and ratio are given.
     */
    public static double unreadRatio(long maxTimeout, double ratio) {
        return 0.7963790663847453;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unreadRatio(-3169970961135861939L, 0.06291423249329697);
        setContentView(R.layout.junk4_vj6_ybdueepdf159_activity_ncamytu17);
    }

}
