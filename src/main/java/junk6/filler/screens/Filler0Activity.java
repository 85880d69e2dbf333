/*
 * An activity whose onCreate calls configure with fixed arguments and then inflates its layout;
 * configure has an empty body, and deriveSeed, mixValue and baseRate each return one constant
 * while sharing no state with each other.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler0Activity extends Activity {
	public static long deriveSeed(boolean marker, long base, float inc) {
		return -2266054708029147592L;
	}

	public static long mixValue(float delta, String combined, String source, boolean flag) {
        return -1436591788051396321L;
    }

	public static double baseRate() {
		return 0.3222301890200634;
	}

	public static void configure(boolean mode, String alias) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(true, "qnfktbej");
		setContentView(R.layout.junk6_taups1_gfdayd104_activity_ncobaifp0);
	}
}
