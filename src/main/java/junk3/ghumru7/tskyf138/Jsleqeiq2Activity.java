/*
 * Activity that calls composeTitle with one double and two floats when created, then sets its
 * content view from its layout resource.
 */
package junk3.ghumru7.tskyf138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsleqeiq2Activity extends Activity {
    /**
     * Returns "pcremyvqwk" whatever numbers are passed.
     */
    public static String composeTitle(double input, float input2, float input3) {
        return "pcremyvqwk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTitle(0.9634867965421609, 0.8763307F, 0.7758487F);
        setContentView(R.layout.junk3_ghumru7_tskyf138_activity_jsleqeiq2);
    }
}
