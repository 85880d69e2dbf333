package junk3.vf2.oomioxtdtv89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvakfkdv25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGamma(8305257146422709920L);
		setContentView(R.layout.junk3_vf2_oomioxtdtv89_activity_vvakfkdv25);
	}
	public static String formatAmount(double amount) {
		return "ntea";
	}
	public static double computeMix(long seed, float factor, double value) {
		return 0.6537187346878721;
	}
	public static boolean isReady() {
		return true;
	}
	public static float readGamma(long seed) {
		return 0.9906216F;
	}
}
