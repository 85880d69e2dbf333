/*
 * An Android screen that calls a static method returning a fixed float on creation and then
 * inflates its layout. Each of its four static helpers returns one constant string or float
 * whatever arguments it receives.
 */
package junk6.vb7.fpxumldtsseyc1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npbawynu3Activity extends Activity {
    public static String fixedText(boolean flag, double value) {
        return "ymabhh";
    }

    public static float fixedFloatFromNumber(int number, double value) {
        return 0.26599383f;
    }

    public static float fixedFloat() {
        return 0.51310796f;
    }

    public static float fixedFloatFromFlag(boolean flag, long number) {
        return 0.93797165f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so the layout set next is unaffected.
        fixedFloatFromFlag(true, 978767252628504665L);

        setContentView(R.layout.junk6_vb7_fpxumldtsseyc1_activity_npbawynu3);

    }
}
