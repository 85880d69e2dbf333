/*
 * Calls computeRatio and then sets a fixed layout. computeRatio returns 0.5575261F for any double,
 * boolean or int it receives, so the call cannot change what is shown.
 */
package junk8.cp1.mysgiv63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncgks6Activity extends Activity {

    public static float computeRatio(double d, boolean z, int i) {
        return 0.5575261F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.6993690881086699, true, -650376981);

        setContentView(R.layout.junk8_cp1_mysgiv63_activity_ncgks6);
    }
}
