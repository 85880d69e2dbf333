/*
 * Activity that only inflates its layout; its single helper returns a fixed caption string and is
 * not called here.
 */
package junk2.kyuil9.lrdtpua58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onamff10Activity extends Activity {
	
	public static String readCaption() {
		return "adxy";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_kyuil9_lrdtpua58_activity_onamff10);
	}
}
