package junk3.vf2.oomioxtdtv89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydkxkjejg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustIndex(813721471);
		setContentView(R.layout.junk3_vf2_oomioxtdtv89_activity_ydkxkjejg14);
	}
	public static int adjustIndex(int index) {
		return -1529648164;
	}
}
