package junk3.vf2.oomioxtdtv89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khyawsh16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange(0.3057441476327293, "kckjih", true, "gjtk");
		setContentView(R.layout.junk3_vf2_oomioxtdtv89_activity_khyawsh16);
	}
	public static void notifyChange(double value, String name, boolean flag, String label) {
	}
}
