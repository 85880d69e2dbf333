/*
 * Shows one screen from its layout after calling a readiness check that takes no input and returns
 * true.
 */
package junk1.arww5.ibeiv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vobppd6Activity extends Activity {

	/**
	 * Returns one fixed string regardless of the flag or the two doubles.
	 */
	public static String mapLabel(boolean enabled,double first,double second){
		return "urudo";
	}
	public static boolean isMapReady(){
		return true;
	}
	/**
	 * Returns the same float for any flag, time and coordinates.
	 */
	public static float mapZoom(boolean enabled,long time,double first,double second){
		return 0.25275004f;
	}
	public static float mapRatio(){
		return 0.75205046f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isMapReady();

		setContentView(R.layout.junk1_arww5_ibeiv64_activity_vobppd6);
	}

}
