/*
 * Displays one layout-backed screen; before setting the layout, onCreate calls one of three static
 * helpers, each of which returns a constant.
 */
package junk1.arww5.ibeiv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auhrg9Activity extends Activity {

	public static double registerRatio(int count,double value,String text){
		return 0.751084962115099;
	}
	public static int registerCode(String text,double value){
		return -509084662;
	}
	public static long registerTimeout(long time,int count){
		return -5058131849353246175L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The helper reads neither argument and changes no fields, so the layout step below does
		// not depend on it.
		registerTimeout(6839309682586418055L,-775738712);

		setContentView(R.layout.junk1_arww5_ibeiv64_activity_auhrg9);
	}

}
