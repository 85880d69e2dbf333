/*
 * Shows one screen: onCreate runs the base setup, calls measureDelay with a literal id, then
 * inflates the layout.
 */
package junk6.acki7.vjqqjot24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bggpyay0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureDelay ignores the id and returns a constant, so this call changes no state.
        Bggpyay0Activity.measureDelay(-4773101875556787400L);
        this.setContentView(R.layout.junk6_acki7_vjqqjot24_activity_bggpyay0);
    }

    public static double measureDelay(long id) {
        return 0.03178537821757821;
    }

    public static int getLimit(boolean enabled) {
        return -353769803;
    }
}
