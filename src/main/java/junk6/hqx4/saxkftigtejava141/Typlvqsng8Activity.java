/*
 * Shows one screen after onCreate calls getDuration and then inflates its layout. Every static
 * method returns a fixed value without reading its arguments, and isVisible answers false for any
 * id and count.
 */
package junk6.hqx4.saxkftigtejava141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Typlvqsng8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration(0.8124668784106217,534861365);
		setContentView(R.layout.junk6_hqx4_saxkftigtejava141_activity_typlvqsng8);
	}

	public static long getDuration(double value, int count) {
		return 4668974784004712994L;
	}

	public static boolean isVisible(long id, int count) {
		return false;
	}

	public static double getAlpha(String text) {
		return 0.2115682994058683;
	}

	public static float getSpeed(long first, long second) {
		return 0.022664785f;
	}

}
