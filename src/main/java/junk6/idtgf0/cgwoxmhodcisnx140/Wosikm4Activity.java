/*
 * Shows one screen: onCreate calls getTilt, then inflates the layout. The five static methods keep
 * no state and read none of their parameters; each returns its own literal, and isLocked is true
 * for every id and count.
 */
package junk6.idtgf0.cgwoxmhodcisnx140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wosikm4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTilt(0.82774323f,0.22133210257579827);
		setContentView(R.layout.junk6_idtgf0_cgwoxmhodcisnx140_activity_wosikm4);
	}

	public static int getBatchSize(double first, double second, double third, float value) {
		return 1498820787;
	}

	public static long getWindowSize(double value) {
		return -3801738442220928462L;
	}

	public static boolean isLocked(long id, int count) {
		return true;
	}

	public static float getTilt(float value, double ratio) {
		return 0.45027804f;
	}

	public static double getHue(int count, float value) {
		return 0.8782154179754741;
	}

}
