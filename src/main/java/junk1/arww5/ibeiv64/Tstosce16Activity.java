/*
 * Shows one screen from its layout after calling a parameterless method that returns a fixed
 * string.
 */
package junk1.arww5.ibeiv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tstosce16Activity extends Activity {

	public static String chatName(){
		return "cnqe";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		chatName();

		setContentView(R.layout.junk1_arww5_ibeiv64_activity_tstosce16);
	}

}
