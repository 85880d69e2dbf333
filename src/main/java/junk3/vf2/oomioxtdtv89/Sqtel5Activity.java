package junk3.vf2.oomioxtdtv89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqtel5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vf2_oomioxtdtv89_activity_sqtel5);
		computeDelta(-1565102165, "woihh");
	}
	public static long readOffsetLong() {
		return -8438532294611889394L;
	}
	public static double computeDelta(int count, String text) {
		return 0.5134065005496629;
	}
}
