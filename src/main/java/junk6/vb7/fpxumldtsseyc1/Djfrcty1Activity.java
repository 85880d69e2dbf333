/*
 * An Android screen that passes three fixed numbers to a static method that always returns false,
 * then sets its content view from a layout resource.
 */
package junk6.vb7.fpxumldtsseyc1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djfrcty1Activity extends Activity {
    public static boolean alwaysFalse(long first, int number, long second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse(-1009900995134042625L, -396149491, -3209035652861969025L);

        setContentView(R.layout.junk6_vb7_fpxumldtsseyc1_activity_djfrcty1);

    }
}
