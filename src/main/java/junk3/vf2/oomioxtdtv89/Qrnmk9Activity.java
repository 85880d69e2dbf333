package junk3.vf2.oomioxtdtv89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrnmk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLabel(false, 1445795763);
		setContentView(R.layout.junk3_vf2_oomioxtdtv89_activity_qrnmk9);
	}
	public static String getLabel() {
		return "hvylugti";
	}
	public static boolean checkRange(float value, int boom, long m) {
		return false;
	}
	public static String pickLabel(boolean boom, int boom2) {
		return "nglv";
	}
}
