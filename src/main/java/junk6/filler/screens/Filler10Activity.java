/*
 * An activity that calls resolveCode with literal arguments before inflating its layout;
 * defaultVolume and resolveCode both return fixed constants whatever their inputs are.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler10Activity extends Activity {
	public static float defaultVolume() {
		return 0.39596993F;
	}

	public static int resolveCode(long depth, String dots, String hyphen, String fileName) {
		return 338289457;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(8004699265399245241L, "imwa", "trket", "smyejmnwx");
		setContentView(R.layout.junk6_taups1_gfdayd104_activity_yslllfq10);
	}
}
