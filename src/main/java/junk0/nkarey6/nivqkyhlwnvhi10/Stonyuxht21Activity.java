/*
 * Calls a static suffix helper before setting the activity's layout. It returns the same short
 * string whether the flag is true or false.
 */
package junk0.nkarey6.nivqkyhlwnvhi10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stonyuxht21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Stonyuxht21Activity.getSuffix(true);
        setContentView(R.layout.junk0_nkarey6_nivqkyhlwnvhi10_activity_stonyuxht21);
    }

    public static String getSuffix(boolean enabled) {
        return "gej";
    }
}
