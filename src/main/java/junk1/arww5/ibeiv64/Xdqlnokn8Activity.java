/*
 * Shows one screen from its layout and then calls one of three helpers, each of which returns a
 * constant.
 */
package junk1.arww5.ibeiv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdqlnokn8Activity extends Activity {

	public static int reviewScore(double value,boolean enabled,long time){
		return 133397522;
	}
	/**
	 * Returns the same long for any text, flag and scale.
	 */
	public static long reviewDate(String text,boolean enabled,float scale){
		return 8246937284827761640L;
	}
	/**
	 * Returns one fixed int whatever pair is passed; the two ints are not combined.
	 */
	public static int reviewCount(int first,int second){
		return -1152215813;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_arww5_ibeiv64_activity_xdqlnokn8);

		reviewScore(0.5090676095102183,false,6734559376275146438L);
	}

}
