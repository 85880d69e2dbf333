/*
 * Shows one screen: onCreate calls computeLong with an int and then inflates the layout. Both
 * helpers return fixed values and read none of their parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(984868413);
        setContentView(R.layout.junk5_iyed8_ebpxroh8_activity_johya20);
    }
    public static float computeFloat(int intValue, long longValue, final long otherLong, float floatValue){return 0.37801725f;}
    public static long computeLong(int value){return -7614312461100689900l;}
}
