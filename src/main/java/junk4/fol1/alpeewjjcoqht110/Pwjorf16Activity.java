/*
 * Calls trigger with a fixed int and then sets the layout; trigger's body is empty, so the call
 * has no effect before the layout appears.
 */
package junk4.fol1.alpeewjjcoqht110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwjorf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trigger(-1574470746);

        setContentView(R.layout.junk4_fol1_alpeewjjcoqht110_activity_pwjorf16);
    }

    public static void trigger(int stamp) {
    }

}
