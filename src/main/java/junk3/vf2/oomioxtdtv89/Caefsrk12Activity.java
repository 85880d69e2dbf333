package junk3.vf2.oomioxtdtv89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caefsrk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vf2_oomioxtdtv89_activity_caefsrk12);
		mixSeed(0.5278617783466937, "fcwrqdm", 1352159817374327429L);
	}
	public static double computeRatio(float factor, double value) {
		return 0.03429082498756608;
	}
	public static void applyOffset(boolean flag, double offset) {
	}
	public static long deriveKey(double value, String text, float factor) {
		return -977291454004663323L;
	}
	public static float scaleValue(float value) {
		return 0.57040524F;
	}
	public static long mixSeed(double value, String text, long seed) {
		return 7642329180782813767L;
	}
}
