/*
 * Activity that calls getGain with literal arguments before inflating its layout. getRadius,
 * getGain and getTag each return a single constant, so results stay the same across calls whatever
 * values are passed.
 */
package junk6.xvcfv3.ycjsubn29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuljge0Activity extends Activity {

	public static double getRadius(){
		return 0.5530909935546708;
	}
	
	public static float getGain(int token, String id, int count, float offset){
		return 0.3729747f;
	}
	
	public static String getTag(double threshold, float value, float depth, long target){
		return "dnuqoya";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        getGain(-1297483636, "crqpujnni", 945280, 0.3985942f);
		setContentView(R.layout.junk6_xvcfv3_ycjsubn29_activity_uuljge0);

	}
	

}
