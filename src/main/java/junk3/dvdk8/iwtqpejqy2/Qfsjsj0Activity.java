/*
 * Activity that passes a double and an int to logReading during creation and then displays its own
 * layout resource.
 */
package junk3.dvdk8.iwtqpejqy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfsjsj0Activity extends Activity {
    /**
     * Returns nothing and changes no state, for any arguments.
     */
    public static void logReading(double input, int input2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logReading(0.3184958026475865, -1221120163);
        setContentView(R.layout.junk3_dvdk8_iwtqpejqy2_activity_qfsjsj0);
    }
}
