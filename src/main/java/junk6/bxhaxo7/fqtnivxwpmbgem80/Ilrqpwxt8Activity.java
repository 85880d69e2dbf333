/*
 * Shows one screen. onCreate hands a literal amount to applyDelay, whose body is empty, so no wait
 * happens before the layout is inflated.
 */
package junk6.bxhaxo7.fqtnivxwpmbgem80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilrqpwxt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ilrqpwxt8Activity.applyDelay(0.29425995266119276);
        this.setContentView(R.layout.junk6_bxhaxo7_fqtnivxwpmbgem80_activity_ilrqpwxt8);
    }

    public static void applyDelay(double amount) {
    }

    public static float getThreshold() {
        return 0.70553565F;
    }
}
