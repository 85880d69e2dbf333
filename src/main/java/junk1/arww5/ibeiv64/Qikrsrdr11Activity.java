/*
 * Shows one screen from its layout and then calls a parameterless method that returns a constant
 * float.
 */
package junk1.arww5.ibeiv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qikrsrdr11Activity extends Activity {

	/**
	 * Returns the same int for any text, null included.
	 */
	public static int inboxCount(String text){
		return -268999293;
	}
	public static float inboxRatio(){
		return 0.31757408f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_arww5_ibeiv64_activity_qikrsrdr11);

		inboxRatio();
	}

}
