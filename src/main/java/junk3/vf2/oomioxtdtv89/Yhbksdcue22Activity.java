package junk3.vf2.oomioxtdtv89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhbksdcue22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vf2_oomioxtdtv89_activity_yhbksdcue22);
		initialize();
	}
	public static float computeRadius(float factor, double value, long seed) {
		return 0.14481819F;
	}
	public static void initialize() {
	}
	public static long readNonce() {
		return 4537722724825910376L;
	}
}
