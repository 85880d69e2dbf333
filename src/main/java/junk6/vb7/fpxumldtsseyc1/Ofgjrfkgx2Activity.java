/*
 * An Android screen that passes fixed numbers to a static method returning a constant long, then
 * sets its layout. The other helper returns a fixed string for any input.
 */
package junk6.vb7.fpxumldtsseyc1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofgjrfkgx2Activity extends Activity {
    public static String fixedText(String text) {
        return "miu";
    }

    public static long fixedLong(int number, float ratio, long otherNumber) {
        return 26492467006692457L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(756162708, 0.9121499f, 7711305202219936109L);

        setContentView(R.layout.junk6_vb7_fpxumldtsseyc1_activity_ofgjrfkgx2);

    }
}
