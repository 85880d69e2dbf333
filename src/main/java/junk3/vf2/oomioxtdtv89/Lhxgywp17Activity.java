package junk3.vf2.oomioxtdtv89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhxgywp17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk3_vf2_oomioxtdtv89_activity_lhxgywp17);
	}
	public static double readRatio() {
		return 0.18782544888713415;
	}
	public static double computeOffset(float factor, String text) {
		return 0.6830407055079509;
	}
	public static double computeScore(int count, long seed, String text) {
		return 0.8313169909955594;
	}
}
