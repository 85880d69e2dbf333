/*
 * Displays one screen: onCreate calls computeFloat and then sets its layout. The helpers return
 * constants: an int, a fixed string and a float.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Matches computeFloat(int, boolean, long), which returns 0.45753866f whatever it
        // receives.
        computeFloat(-909650545, false, 40222804962400304l);
        setContentView(R.layout.junk5_iyed8_ebpxroh8_activity_hhfpxg12);
    }
    public static int computeInt(double doubleValue, boolean flag, int intValue, float floatValue){return -1097194585;}
    public static String buildText(){return "ryyoa";}
    public static float computeFloat(int intValue, boolean flag, long longValue){return 0.45753866f;}
}
