/*
 * Displays one layout-backed screen after a static call that takes four arguments and does nothing
 * with them.
 */
package junk1.arww5.ibeiv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afshj5Activity extends Activity {

	public static void configureLogin(String name,int code,double ratio,String label){
	}
	/**
	 * Ignores both parameters and returns one fixed value.
	 */
	public static double loginScale(boolean enabled,String text){
		return 0.8622357208847947;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		configureLogin("fcdwhjcbss",872567212,0.08093398712218425,"wdeej");

		setContentView(R.layout.junk1_arww5_ibeiv64_activity_afshj5);
	}

}
