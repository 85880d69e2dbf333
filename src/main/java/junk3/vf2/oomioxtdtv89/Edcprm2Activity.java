package junk3.vf2.oomioxtdtv89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edcprm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.70362353F, true, 9217502169025371290L, 0.5472603F);
		setContentView(R.layout.junk3_vf2_oomioxtdtv89_activity_edcprm2);
	}
	public static String getTag() {
		return "nvd";
	}
	public static float readGain() {
		return 0.01642251F;
	}
	public static float adjustLevel(float level, boolean flag, long seed, float factor) {
		return 0.3410383F;
	}
}
