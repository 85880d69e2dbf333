package junk3.vf2.oomioxtdtv89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Taald8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vf2_oomioxtdtv89_activity_taald8);
	}
	public static double computeBlend(double value, float first, float second, String text) {
		return 0.14008948799119014;
	}
	public static double readRate() {
		return 0.4005698292597627;
	}
	public static float readSpeed() {
		return 0.48847413F;
	}
	public static void applyFlags(boolean first, boolean second) {
	}
}
