/*
 * Shows one screen from its layout and then calls a helper that returns a fixed string.
 */
package junk1.arww5.ibeiv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcsqei14Activity extends Activity {

	public static String searchQuery(boolean first,double value,boolean second,double otherValue){
		return "xkxid";
	}
	/**
	 * Returns true for both values of the flag.
	 */
	public static boolean isSearchEnabled(boolean enabled){
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_arww5_ibeiv64_activity_fcsqei14);

		// Runs after the layout is set; the helper reads none of its four arguments.
		searchQuery(false,0.4991010526312726,false,0.47061068812033036);
	}

}
