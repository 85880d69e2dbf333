package junk3.vf2.oomioxtdtv89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duslpxs3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logTick(0.6306953334184472, -902013419, -1101613469);
		setContentView(R.layout.junk3_vf2_oomioxtdtv89_activity_duslpxs3);
	}
	public static void logTick(double value, int first, int second) {
	}
}
