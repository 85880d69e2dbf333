/*
 * Shows one screen: onCreate calls computeInt, then inflates the layout. deriveInt, readFloat and
 * computeInt return constants without reading their inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Selects computeInt(long, boolean, long), which yields 1063729789 for any arguments.
        computeInt(-1515241480968449961l, false, 6997147854388810524l);
        setContentView(R.layout.junk5_iyed8_ebpxroh8_activity_jtnkrtlew18);
    }
    public static int deriveInt(long longValue, final long otherLong, int intValue){return -552376536;}
    public static float readFloat(){return 0.665293f;}
    public static int computeInt(long longValue, boolean flag, long otherLong){return 1063729789;}
}
