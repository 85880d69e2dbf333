/*
 * Activity that inflates its layout, then calls buildLabel with fixed arguments.
 */
package junk7.lkvxs1.gdbdaexq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvaihv14Activity extends Activity {

    /**
     * The ints and the salt string are not combined; the same string comes back for any input, so
     * large int arguments cannot overflow here.
     */
    public static String buildLabel( int source,  int hint,  int offset,  String salt) {
        return "acthoglfim";
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lkvxs1_gdbdaexq86_activity_lvaihv14);
        Lvaihv14Activity.buildLabel(511945151,  542764687,  1582856000,  "bvkya");
    }
}
