/*
 * Shows its layout on creation after calling gaugeLevel with a literal name and scale, not keeping
 * the double.
 */
package junk4.htsow8.oluikcparwnphq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxdkmtb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yxdkmtb3Activity.gaugeLevel("kajayqtivn", 0.6464059F);
        
        setContentView(R.layout.junk4_htsow8_oluikcparwnphq17_activity_yxdkmtb3);
    }
    /**
     * Each gauge helper returns a fixed literal: gaugeLevel ignores name and scale, gaugeScale
     * ignores enabled, and gaugeIndex returns one int for any level, including NaN.
     */
    public static double gaugeLevel(String name, float scale){return 0.36254479286844243;}public static float gaugeScale(boolean enabled){return 0.36735386F;}public static int gaugeIndex(double level){return 1572475732;}
}
