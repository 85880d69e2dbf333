package junk3.vf2.oomioxtdtv89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvnyewc24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPulse(0.3631218486640848, 6419052795221695218L, 2017798232937872603L);
		setContentView(R.layout.junk3_vf2_oomioxtdtv89_activity_qvnyewc24);
	}
	public static void applyPulse(double ratio, long first, long second) {
	}
	public static boolean isMatch(String x, float boom) {
		return false;
	}
}
