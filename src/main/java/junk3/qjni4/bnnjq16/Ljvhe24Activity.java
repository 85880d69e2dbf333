/*
 * Activity whose onCreate only calls the superclass and inflates its layout. Its one static helper
 * returns 62046184 for any long and is not called here.
 */
package junk3.qjni4.bnnjq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljvhe24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qjni4_bnnjq16_activity_ljvhe24);
	}

	public static int constantInt(long aLong) {
		return 62046184;
	}
}
