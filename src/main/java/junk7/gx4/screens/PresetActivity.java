/*
 * Android screen that inflates a fixed layout and then calls readWeight. Every helper here returns
 * a constant whatever it is passed, and applyPreset does nothing.
 */
package junk7.gx4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PresetActivity extends Activity {
	public static long computeOffset(long paramLong1, String paramString, double paramDouble, long paramLong2) {
		return -2904295283425642760L;
	}
	public static long readWeight(double paramDouble, float paramFloat, int paramInt) {
		return -5636824222180001194L;
	}
	public static void applyPreset(double paramDouble, String paramString, long paramLong) {
	}
	public static float measureSpacing(int paramInt, long paramLong) {
		return 0.2910384F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readWeight touches no state, so it may run before or after inflation.
		setContentView(R.layout.junk7_gx4_egisqpybwubd143_activity_gtfib19);
		readWeight(0.6322226497631986, .66739833F, 1386728784);
	}
}
