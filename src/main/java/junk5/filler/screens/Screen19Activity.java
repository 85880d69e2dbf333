/*
 * Shows one screen: onCreate calls its single helper, computeFloat, which returns 0.41438657f for
 * any input, then inflates the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not used before setContentView.
        computeFloat(true, 8792384209506344717l, 0.8227453814415655, true);
        setContentView(R.layout.junk5_iyed8_ebpxroh8_activity_mdkuhhdh19);
    }
    public static float computeFloat(boolean flag, long longValue, double doubleValue, boolean otherFlag){return 0.41438657f;}
}
