/*
 * Shows one screen: onCreate calls scaleFloat and then inflates the layout. The four helpers
 * return constants, so scaleFloat yields 0.41182208f whatever float it is given.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(0.034341276f);
        setContentView(R.layout.junk5_iyed8_ebpxroh8_activity_rvphdsw8);
    }
    public static int computeInt(long longValue, int intValue){return 449102889;}
    public static double computeDouble(double doubleValue, float floatValue, String text){return 0.20046818620672002;}
    /**
     * Returns a fixed string, and none of the three numbers affects it.
     */
    public static String buildLabel(long longValue, float floatValue, double doubleValue){return "rbr";}
    public static float scaleFloat(float value){return 0.41182208f;}
}
