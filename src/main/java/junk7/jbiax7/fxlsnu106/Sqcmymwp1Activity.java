/*
 * Calls provideHeader before inflating its layout and drops the fixed string it returns;
 * scaleFactor likewise returns one float for all inputs.
 */
package junk7.jbiax7.fxlsnu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqcmymwp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideHeader();

        setContentView(R.layout.junk7_jbiax7_fxlsnu106_activity_sqcmymwp1);
    }

    public static float scaleFactor(float balance, double limit) {
        return 0.81230444f;
    }

    public static String provideHeader() {
        return "krjhlb";
    }
}
