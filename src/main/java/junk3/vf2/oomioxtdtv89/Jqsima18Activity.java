package junk3.vf2.oomioxtdtv89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqsima18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(false, 6975948923168622319L, 2541455727830431877L, -499970753);
		setContentView(R.layout.junk3_vf2_oomioxtdtv89_activity_jqsima18);
	}
	public static double computeWeight(boolean faceUp, long first, long second, int count) {
		return 0.5504028847335893;
	}
	public static boolean isEligible(String text, int count, long seed, double value) {
		return false;
	}
}
