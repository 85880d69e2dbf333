/*
 * Shows one screen from its layout, then calls a check that returns true.
 */
package junk1.arww5.ibeiv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mciwqsvhq13Activity extends Activity {

	/**
	 * Accepts any text, scale and pair of ints, null text included, and returns true without
	 * examining them.
	 */
	public static boolean isOrderValid(String text,float scale,int first,int second){
		return true;
	}
	/**
	 * Returns one fixed int for all inputs.
	 */
	public static int orderCount(float scale,int count,double value,float otherScale){
		return 1386554448;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_arww5_ibeiv64_activity_mciwqsvhq13);

		isOrderValid("nteqpqcm",0.11684656f,-574639421,1912469261);
	}

}
