package junk3.vf2.oomioxtdtv89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfoadvi13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vf2_oomioxtdtv89_activity_wfoadvi13);
	}
	public static double computeMetric(String first, String second, double value, boolean flag) {
		return 0.881508777867003;
	}
	public static double computeLimit(boolean flag, String text) {
		return 0.00016176690044777953;
	}
	public static float readOpacity() {
		return 0.4466024F;
	}
	public static boolean isWithinBounds(double low, int count, double high, boolean flag) {
		return true;
	}
}
