/*
 * Shows one screen from its layout; onCreate first calls a helper with an empty body.
 */
package junk1.arww5.ibeiv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htwstcb18Activity extends Activity {

	public static float cartScale(){
		return 0.24411684f;
	}
	/**
	 * Returns the same long for any inputs; no arithmetic is done on the arguments.
	 */
	public static long cartTotal(int first,double value,int second){
		return 1115387857077212536L;
	}
	public static void updateCart(double value){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		updateCart(0.5894981513971516);

		setContentView(R.layout.junk1_arww5_ibeiv64_activity_htwstcb18);
	}

}
