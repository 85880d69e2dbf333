/*
 * Shows one screen from its layout after calling a parameterless check that returns false.
 */
package junk1.arww5.ibeiv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xojkiqk15Activity extends Activity {

	/**
	 * Returns one fixed long; scale, time and count are not read.
	 */
	public static long helpOffset(float scale,long time,int count){
		return -839678196452928522L;
	}
	public static boolean isHelpOpen(){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isHelpOpen();

		setContentView(R.layout.junk1_arww5_ibeiv64_activity_xojkiqk15);
	}

}
