/*
 * Calls recordTick with fixed values, then inflates this screen's layout. recordTick has an empty
 * body, and formatTag returns the same string for any flag, timestamp or tag.
 */
package junk9.rkif1.bexjhjdkpnhe22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imxkrmy9Activity extends Activity {

	public static String formatTag(boolean flag, long timestamp, String tag) {
		return "pulmw";
	}

	public static void recordTick(long timestamp, int index) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordTick(9095491715936035951l, 828361300);
		setContentView(R.layout.junk9_rkif1_bexjhjdkpnhe22_activity_imxkrmy9);
	}
}
