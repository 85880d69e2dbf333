package junk3.vf2.oomioxtdtv89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjgmk26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan("nocets", 0.836704149615987);
		setContentView(R.layout.junk3_vf2_oomioxtdtv89_activity_tjgmk26);
	}
	public static float measureSpan(String text, double value) {
		return 0.738324F;
	}
	public static float estimateRatio(int first, int second) {
		return 0.84777105F;
	}
}
