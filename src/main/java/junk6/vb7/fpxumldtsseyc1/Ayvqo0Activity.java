/*
 * An Android screen that calls a static method returning a fixed int and then inflates its layout.
 * Each of its four static helpers returns one constant and keeps no state between calls.
 */
package junk6.vb7.fpxumldtsseyc1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayvqo0Activity extends Activity {
    public static int fixedInt() {
        return 746211637;
    }

    public static int fixedIntFromFlags(String text, boolean flag, boolean otherFlag, int number) {
        return 272689824;
    }

    public static float fixedFloat(String text) {
        return 0.4012432f;
    }

    /**
     * Returns the same int for any text, null included.
     */
    public static int fixedIntFromText(String text) {
        return -1930727154;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt();

        setContentView(R.layout.junk6_vb7_fpxumldtsseyc1_activity_ayvqo0);

    }
}
