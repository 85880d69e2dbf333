package junk3.vf2.oomioxtdtv89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvsqcx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vf2_oomioxtdtv89_activity_xvsqcx1);
		computeCurve(0.25476313F, 0.35878313F, -661796169, true);
	}
	public static void applyShift(long seed, float factor, boolean flag) {
	}
	public static double computeCurve(float first, float second, int count, boolean flag) {
		return 0.020964070453037165;
	}
}
