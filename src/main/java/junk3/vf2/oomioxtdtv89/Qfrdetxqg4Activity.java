package junk3.vf2.oomioxtdtv89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfrdetxqg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBias();
		setContentView(R.layout.junk3_vf2_oomioxtdtv89_activity_qfrdetxqg4);
	}
	public static double readBias() {
		return 0.07516463783587535;
	}
	public static long computeSalt(boolean e, int boom) {
		return -503493340978010272L;
	}
}
