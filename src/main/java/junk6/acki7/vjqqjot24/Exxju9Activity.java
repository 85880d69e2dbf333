/*
 * Inflates its layout in onCreate and then calls buildHint, which ignores its three flags and
 * returns a literal string.
 */
package junk6.acki7.vjqqjot24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exxju9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_acki7_vjqqjot24_activity_exxju9);
        // 0 != 0 evaluates to false, so all three flags passed here are false.
        Exxju9Activity.buildHint(0 != 0, 0 != 0, 0 != 0);
    }

    public static String buildHint(boolean first, boolean second, boolean third) {
        return "hjfi";
    }
}
