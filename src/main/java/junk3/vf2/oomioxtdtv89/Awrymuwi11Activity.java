package junk3.vf2.oomioxtdtv89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awrymuwi11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vf2_oomioxtdtv89_activity_awrymuwi11);
		buildLabel(false, 0.47444165F);
	}
	public static boolean checkFlagForName(String name, int flags) {
		return false;
	}
	public static String buildLabel(boolean strict, float factor) {
		return "uperd";
	}
	public static boolean validateInput(String input, float factor, boolean flag, boolean toggle) {
		return true;
	}
}
