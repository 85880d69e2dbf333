/*
 * Activity that calls getMessage, which always returns the same literal string, and then inflates
 * its layout.
 */
package junk6.xvcfv3.ycjsubn29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Meyyawubj1Activity extends Activity {

	public static String getMessage(){
		return "ujcbq";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        getMessage();
		setContentView(R.layout.junk6_xvcfv3_ycjsubn29_activity_meyyawubj1);

	}
	

}
