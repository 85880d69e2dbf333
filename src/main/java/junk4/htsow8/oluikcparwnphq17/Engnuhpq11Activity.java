/*
 * Sets a fixed layout when created, after a call to a static helper with an empty body.
 */
package junk4.htsow8.oluikcparwnphq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Engnuhpq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Engnuhpq11Activity.shiftPanel(0.037168177019730186, 0.10772002F);
        
        setContentView(R.layout.junk4_htsow8_oluikcparwnphq17_activity_engnuhpq11);
    }
    /**
     * fetchOffset always returns the same double and shiftPanel ignores both arguments, so neither
     * depends on the offset or scale passed in.
     */
    public static double fetchOffset(){return 0.4194966129743297;}public static void shiftPanel(double offset, float scale){}
}
