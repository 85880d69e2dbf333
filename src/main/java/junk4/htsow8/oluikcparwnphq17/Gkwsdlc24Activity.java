/*
 * Inflates a fixed layout on creation, first calling weightFactor with literal arguments and not
 * keeping its result.
 */
package junk4.htsow8.oluikcparwnphq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkwsdlc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gkwsdlc24Activity.weightFactor(0.7869583128393797, 0.34801793F, -3466523753561419773L, 0.8913230092342675);
        
        setContentView(R.layout.junk4_htsow8_oluikcparwnphq17_activity_gkwsdlc24);
    }
    /**
     * Both helpers return constants: weightFactor ignores base, scale, stamp and bias, and
     * weightTotal ignores its inputs, so weightFactor(0, 0, 0, 0) yields the same float as the
     * call in onCreate.
     */
    public static float weightFactor(double base, float scale, long stamp, double bias){return 0.751252F;}public static double weightTotal(long stamp, float scale, String name){return 0.818653878600174;}
}
