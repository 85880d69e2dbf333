/*
 * Shows one screen from its layout after calling a method with an empty body; the other four
 * static helpers each return a fixed value.
 */
package junk1.arww5.ibeiv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yeflv17Activity extends Activity {

	/**
	 * Returns the same long for all inputs; no timeout is computed from time or count.
	 */
	public static long aboutTimeout(long time,int count,boolean enabled,float scale){
		return -7896859687334153441L;
	}
	public static double aboutRatio(){
		return 0.22314650484384668;
	}
	public static int aboutCount(int count){
		return -2071684999;
	}
	/**
	 * Returns one fixed string whatever floats, double and count are passed.
	 */
	public static String aboutVersion(float first,float second,double value,int count){
		return "jllepeafi";
	}
	public static void showAbout(float scale,String text){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		showAbout(0.06231922f,"eakxuttc");

		setContentView(R.layout.junk1_arww5_ibeiv64_activity_yeflv17);
	}

}
