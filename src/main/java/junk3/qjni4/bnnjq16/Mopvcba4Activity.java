/*
 * Activity that calls an empty static method with a long and a string, then inflates its layout,
 * so only the layout shapes the screen.
 */
package junk3.qjni4.bnnjq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mopvcba4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		stubVoid(-3581994515370709435L, "awxaw");
		setContentView(R.layout.junk3_qjni4_bnnjq16_activity_mopvcba4);
	}

	public static void stubVoid(long aLong, String aString) {
	}
}
