/*
 * An activity that sets its layout and then calls weightFor with literal arguments; its four
 * static helpers each return a fixed value and read neither their parameters nor any shared state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler13Activity extends Activity {
	public static long hashKey(float value, String source) {
		return 5281264707934500659L;
	}

	public static float weightFor(String code, boolean available) {
		return 0.906492F;
	}

	public static boolean isActive() {
		return true;
	}

	public static int selectCode(String name, float weight, double threshold, int startIndex) {
		return -249355987;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_taups1_gfdayd104_activity_iboygkg13);
		weightFor("qlxib", true);
	}
}
