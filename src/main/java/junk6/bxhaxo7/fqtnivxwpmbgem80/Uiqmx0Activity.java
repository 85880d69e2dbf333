/*
 * Shows one screen. onCreate calls computeAverage with false, a literal id and a count before
 * inflating the layout. Both helpers return constant doubles and read none of their parameters.
 */
package junk6.bxhaxo7.fqtnivxwpmbgem80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uiqmx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uiqmx0Activity.computeAverage(0 != 0, 7374644971655291836L, 865473102);
        this.setContentView(R.layout.junk6_bxhaxo7_fqtnivxwpmbgem80_activity_uiqmx0);
    }

    public static double getMultiplier() {
        return 0.9451566164350182;
    }

    public static double computeAverage(boolean enabled, long id, int count) {
        return 0.4307088892591122;
    }
}
