/*
 * Shows one screen from its layout after calling one of three static helpers, each of which
 * returns a fixed value.
 */
package junk1.arww5.ibeiv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtketfwq10Activity extends Activity {

	public static long checkoutTotal(double value){
		return -5546808583483762740L;
	}
	/**
	 * Gives the same float whether the flag is true or false, whatever the text or scale.
	 */
	public static float checkoutTax(boolean enabled,String text,float scale){
		return 0.7285412f;
	}
	public static String checkoutLabel(double value){
		return "cqddfou";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkoutLabel(0.589483140319529);

		setContentView(R.layout.junk1_arww5_ibeiv64_activity_jtketfwq10);
	}

}
