package junk3.vf2.oomioxtdtv89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csiupcdvt19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vf2_oomioxtdtv89_activity_csiupcdvt19);
		formatSummary("tkhbwiuji", 0.9403046F, 0.6084143017016269, 0.035633864082462274);
	}
	public static String formatSummary(String name, float factor, double first, double second) {
		return "jlu";
	}
	public static float readThreshold() {
		return 0.39181584F;
	}
	public static long computeStamp(double value, long seed) {
		return 7511482694302535030L;
	}
}
