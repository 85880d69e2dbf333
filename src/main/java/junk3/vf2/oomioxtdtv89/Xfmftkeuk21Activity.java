package junk3.vf2.oomioxtdtv89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfmftkeuk21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vf2_oomioxtdtv89_activity_xfmftkeuk21);
	}
	public static long deriveOffset(double value, int count) {
		return 9022591802977500620L;
	}
	public static String buildTitle(int count, double first, double second, boolean flag) {
		return "turqks";
	}
	public static float scaleOutput(long seed, int count) {
		return 0.88242257F;
	}
}
