/*
 * Activity that, on creation, runs one static helper and then inflates its own layout; the helpers
 * hold no state and return constants whatever their arguments.
 */
package junk6.xvcfv3.ycjsubn29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anitfy13Activity extends Activity {

	public static boolean isEnabled(long timestamp){
		return true;
	}
	
	public static long computeToken(double input, float precision, boolean strict, double range){
		return -2714752982966658894L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        computeToken(0.24554580477713528, 0.5574067f, false, 0.7423373990084058);
		setContentView(R.layout.junk6_xvcfv3_ycjsubn29_activity_anitfy13);

	}
	

}
