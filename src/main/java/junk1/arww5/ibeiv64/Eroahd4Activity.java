/*
 * Shows one screen from its layout after calling a no-argument method with an empty body.
 */
package junk1.arww5.ibeiv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eroahd4Activity extends Activity {

	public static void refreshHome(){
	}
	/**
	 * Returns one fixed string whatever flag, text or number is passed.
	 */
	public static String homeTitle(boolean enabled,String text,double value){
		return "qxmaw";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		refreshHome();

		setContentView(R.layout.junk1_arww5_ibeiv64_activity_eroahd4);
	}

}
