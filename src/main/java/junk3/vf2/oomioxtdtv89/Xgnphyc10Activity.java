package junk3.vf2.oomioxtdtv89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgnphyc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
		setContentView(R.layout.junk3_vf2_oomioxtdtv89_activity_xgnphyc10);
	}
	public static int readLimit() {
		return 1991932380;
	}
	public static boolean isAllowed(int count, double value) {
		return true;
	}
	public static long computeWindow(boolean first, boolean second, float factor) {
		return -5207734188000449504L;
	}
	public static float readFraction() {
		return 0.698355F;
	}
}
