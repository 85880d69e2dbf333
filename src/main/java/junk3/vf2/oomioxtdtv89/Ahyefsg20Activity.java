package junk3.vf2.oomioxtdtv89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahyefsg20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDisabled();
		setContentView(R.layout.junk3_vf2_oomioxtdtv89_activity_ahyefsg20);
	}
	public static long readSeedLong() {
		return -330453377515858946L;
	}
	public static long hashNameToLong(String name) {
		return -6666976479292788303L;
	}
	public static boolean isDisabled() {
		return false;
	}
	public static int computeChecksum(long seed, double ratio, int count, long stamp) {
		return -2102233283;
	}
	public static double scaleSample(double value, boolean flag, String text) {
		return 0.5335684811590395;
	}
}
