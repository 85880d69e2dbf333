/*
 * Calls logEvent with fixed arguments before inflating its layout; logEvent has an empty body, so
 * nothing is recorded or returned.
 */
package junk7.jbiax7.fxlsnu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ougydfx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(78759112, "laisn");

        setContentView(R.layout.junk7_jbiax7_fxlsnu106_activity_ougydfx4);
    }

    public static void logEvent(int flags, String label) {
    }
}
