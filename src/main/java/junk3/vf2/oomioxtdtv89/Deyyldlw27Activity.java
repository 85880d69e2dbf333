package junk3.vf2.oomioxtdtv89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Deyyldlw27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBuildId();
		setContentView(R.layout.junk3_vf2_oomioxtdtv89_activity_deyyldlw27);
	}
	public static void applyLayoutHint(float start, int width, int height, float end) {
	}
	public static boolean isVisible(boolean flag, float factor, long seed) {
		return false;
	}
	public static long readBuildId() {
		return 4375115467227868155L;
	}
	public static long computeCode(String text, float factor, String first, String second) {
		return 4604394284692885631L;
	}
	public static int countTokens(String text) {
		return 1393763790;
	}
}
