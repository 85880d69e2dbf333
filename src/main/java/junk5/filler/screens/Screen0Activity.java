/*
 * Displays a single screen: onCreate calls the platform setup, runs computeFloat, then inflates
 * its layout. Each static helper returns a fixed constant and ignores its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFloat only returns 0.7905524f, so this call leaves no state behind.
        computeFloat(0.9954394160942838, true, -1752488175);
        setContentView(R.layout.junk5_iyed8_ebpxroh8_activity_rrwiyutu0);
    }
    public static float computeFloat(double doubleValue, boolean flag, int intValue){return 0.7905524f;}
    public static long computeLong(final double doubleValue, final long longValue, boolean flag){return -348304807532376445l;}
    public static boolean isActive(){return false;}
}
