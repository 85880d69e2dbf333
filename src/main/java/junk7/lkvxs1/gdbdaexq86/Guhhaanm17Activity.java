/*
 * Activity whose onCreate calls logEvent with fixed arguments before inflating its layout.
 */
package junk7.lkvxs1.gdbdaexq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guhhaanm17Activity extends Activity {

    /**
     * Returns one constant for any input and weight.
     */
    public static float scaleValue( int input,  float weight) {
        return 0.18094283F;
    }

    /**
     * Empty body, so nothing is written anywhere; null strings raise no error because they are
     * never dereferenced.
     */
    public static void logEvent( int source,  boolean skipCheck,  String input,  String salt) {
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Guhhaanm17Activity.logEvent(332993690,  false,  "srjew",  "ddcdqc");
        setContentView(R.layout.junk7_lkvxs1_gdbdaexq86_activity_guhhaanm17);
    }
}
