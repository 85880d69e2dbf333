/*
 * An Android screen whose onCreate passes fixed strings and numbers to a static method that
 * returns a constant long, then sets its layout from a resource.
 */
package junk6.vb7.fpxumldtsseyc1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btldhsd4Activity extends Activity {
    public static long fixedLong(String text, String otherText, float ratio, double value) {
        return -949387067144953220L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong("bgctu", "xsh", 0.78071487f, 0.33140001460445345);

        setContentView(R.layout.junk6_vb7_fpxumldtsseyc1_activity_btldhsd4);

    }
}
