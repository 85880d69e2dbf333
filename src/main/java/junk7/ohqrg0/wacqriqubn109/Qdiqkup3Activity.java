/*
 * Activity that calls computeRank and then inflates its layout; computeRank, computeExpiry and
 * computeScore return constants, while setPayload and prepare have empty bodies.
 */
package junk7.ohqrg0.wacqriqubn109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdiqkup3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeRank reads neither string nor the numbers, and the rank it returns is discarded.
		computeRank(5939899709875447493L, "htaatpjwyi", -484480577, "twvgwymk");
		setContentView(R.layout.junk7_ohqrg0_wacqriqubn109_activity_qdiqkup3);
	}

	public static void setPayload(float factor, long range, String data, boolean active) {
	}

	public static void prepare() {
	}

	public static long computeExpiry(long range, int count, float factor, double ratio) {
		return -3987935051783435013L;
	}

	public static int computeRank(long range, String data, int count, String data2) {
		return 2118913397;
	}

	public static float computeScore(String data, double ratio, long range, int count) {
		return 0.66580933f;
	}
}
