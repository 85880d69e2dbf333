/*
 * Activity that inflates its layout after one call to a static helper. Each of the four static
 * getters returns a fixed number and ignores all inputs, so calling them in any order gives
 * identical results.
 */
package junk6.xvcfv3.ycjsubn29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btsgnl3Activity extends Activity {

	public static double getScale(boolean enabled, String label, int offset){
		return 0.5712562728022422;
	}
	
	public static int getLimit(){
		return -984050074;
	}
	
	public static double getWeight(float start, String axis, float end){
		return 0.636809513559568;
	}
	
	public static double getRatio(float factor){
		return 0.7710913840287931;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        getScale(false, "hxik", -1921914602);
		setContentView(R.layout.junk6_xvcfv3_ycjsubn29_activity_btsgnl3);

	}
	

}
