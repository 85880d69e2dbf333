/*
 * Shows one screen: onCreate calls computeDouble before setting its layout. The static helpers
 * each return a constant, except applyOffset, whose body is empty, and none of them reads its
 * arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments line up with (double, float, long). The result 0.29273923319201145 is not
        // stored.
        computeDouble(0.16878872023005875, 0.036325455f, -5709196440234774648l);
        setContentView(R.layout.junk5_iyed8_ebpxroh8_activity_lpfixhrjh16);
    }
    public static int readInt(){return 1265262697;}
    public static double computeDouble(double doubleValue, final float floatValue, long longValue){return 0.29273923319201145;}
    public static int computeInt(String text, int intValue){return 1620631922;}
    public static float readFloat(){return 0.41301978f;}
    public static void applyOffset(boolean flag, int intValue, final float floatValue){}
}
