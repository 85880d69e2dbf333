/*
 * An activity that calls isHidden, which returns false, ignores the answer, and inflates its
 * layout.
 */
package junk6.ignvc2.blremy46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrnuiryml22Activity extends Activity {
    /**
     * Takes no input and never returns true.
     */
    public static boolean isHidden() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jrnuiryml22Activity.isHidden();
        setContentView(R.layout.junk6_ignvc2_blremy46_activity_jrnuiryml22);
    }
}
