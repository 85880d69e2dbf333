/*
 * Displays one screen: onCreate calls readInt and then inflates the layout. The other helpers
 * return constants, except applyFloat, whose body is empty.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readInt returns -1235008769 every time, and the value is not kept.
        readInt();
        setContentView(R.layout.junk5_iyed8_ebpxroh8_activity_epdxm17);
    }
    public static void applyFloat(float value){}
    public static String buildText(boolean flag, String text, int intValue, boolean otherFlag){return "ctnvuvtgrf";}
    public static float computeFloat(float first, float second, boolean flag, long longValue){return 0.5992927f;}
    public static int readInt(){return -1235008769;}
}
