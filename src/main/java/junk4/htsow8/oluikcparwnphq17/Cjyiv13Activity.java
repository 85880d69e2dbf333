/*
 * Shows one fixed layout when the activity is created, after first calling a static helper that
 * returns a constant; the class has no fields, so its helpers share no state.
 */
package junk4.htsow8.oluikcparwnphq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjyiv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cjyiv13Activity.fetchRatio();
        
        setContentView(R.layout.junk4_htsow8_oluikcparwnphq17_activity_cjyiv13);
    }
    /**
     * Each helper ignores its arguments: fetchRatio and scaleValue return fixed literals and
     * applyFlag has an empty body, so results never vary between calls.
     */
    public static double fetchRatio(){return 0.5587896006619621;}public static void applyFlag(long value, boolean flag){}public static float scaleValue(float value){return 0.84383535F;}
}
