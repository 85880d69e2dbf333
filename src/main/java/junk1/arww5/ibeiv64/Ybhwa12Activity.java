/*
 * Shows one screen from its layout, then calls one of four helpers, each of which returns a
 * constant.
 */
package junk1.arww5.ibeiv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybhwa12Activity extends Activity {

	/**
	 * Ignores all three arguments and returns a fixed float.
	 */
	public static float feedScale(float scale,String text,double value){
		return 0.2851318f;
	}
	public static String feedTitle(float scale){
		return "gerjwxhl";
	}
	/**
	 * Returns the same double for any count, zero or negative included.
	 */
	public static double feedRatio(int count){
		return 0.26494742538026783;
	}
	public static long feedTimestamp(){
		return -5929591701111136977L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_arww5_ibeiv64_activity_ybhwa12);

		feedTitle(0.2671244f);
	}

}
