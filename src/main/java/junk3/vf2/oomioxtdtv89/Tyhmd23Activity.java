package junk3.vf2.oomioxtdtv89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyhmd23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveTimeSeed(1148844912, 0.8793541971527863, 0.4155533226575957, 1885348064);
		setContentView(R.layout.junk3_vf2_oomioxtdtv89_activity_tyhmd23);
	}
	public static void applyTint(float level, boolean flag) {
	}
	public static long deriveTimeSeed(int first, double firstValue, double secondValue, int second) {
		return 7247162006897915689L;
	}
	public static float scaleFactor(int count) {
		return 0.7248676F;
	}
}
