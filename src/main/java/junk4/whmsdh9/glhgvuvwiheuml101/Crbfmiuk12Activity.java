/*
 * Sets a layout on creation, then calls one static check and drops its result; every static method
 * here returns a fixed literal regardless of its arguments.
 */
package junk4.whmsdh9.glhgvuvwiheuml101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crbfmiuk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_whmsdh9_glhgvuvwiheuml101_activity_crbfmiuk12);
        // The method has no side effects and its result is discarded, so this call does not change
        // what the activity shows.
        isEnabled(-586677370, -4861991375868239266L, -8196340726604076351L);
    }

    public static int getCount(int index, float value, double factor) {
        return -1583315432;
    }

    public static String getHeadline() {
        return "wemahyoaay";
    }

    public static boolean isEnabled(int flags, long first, long second) {
        return true;
    }

    public static int getLimit(float min, int count, float max) {
        return -271235963;
    }
}
