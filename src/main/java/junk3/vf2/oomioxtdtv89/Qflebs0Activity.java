package junk3.vf2.oomioxtdtv89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qflebs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(0.64200544F, 0.636401370005147, 1138864953);
		setContentView(R.layout.junk3_vf2_oomioxtdtv89_activity_qflebs0);
	}
	public static void applyDelay(float factor, double delay, int count) {
	}
	public static double computeFactor(int count, boolean flag, float factor) {
		return 0.23961925441016463;
	}
}
