package junk3.vf2.oomioxtdtv89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kujukdtqb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk3_vf2_oomioxtdtv89_activity_kujukdtqb6);
	}
	public static int readCount() {
		return -372460432;
	}
	public static String buildKey(int step, boolean reverse, String label, long seed) {
		return "lyux";
	}
}
