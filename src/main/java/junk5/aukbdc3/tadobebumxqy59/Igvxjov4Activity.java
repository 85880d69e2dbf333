/*
 * Only inflates its layout in onCreate; the five static helpers share no state, and each returns a
 * single constant or, for applyVolume, does nothing, so any caller gets the same result for any
 * input.
 */
package junk5.aukbdc3.tadobebumxqy59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igvxjov4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_aukbdc3_tadobebumxqy59_activity_igvxjov4);
	}

	public static long mixLevel(double withdrawn, long transpose) {
		return 4166406749199312631L;		
	}
	
	public static long balanceChannel(float health, int progress) {
		return -7101937128924209069L;		
	}
	
	public static void applyVolume(double yin) {
		
	}
	
	public static double presetGain(String castigator) {
		return 0.7785306367781393;		
	}
	
	public static int trackIndex(long yerba) {
		return -451128536;		
	}
}
