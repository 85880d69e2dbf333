/*
 * Shows one screen: onCreate calls isReady, which always returns false, then inflates the layout.
 * buildText and readFloat likewise return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not gate setContentView.
        isReady();
        setContentView(R.layout.junk5_iyed8_ebpxroh8_activity_ymqfei3);
    }
    public static boolean isReady(){return false;}
    public static String buildText(int intValue, double doubleValue){return "lgnoje";}
    public static float readFloat(){return 0.2700354f;}
}
