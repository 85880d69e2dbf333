/*
 * Activity that calls getSubtitle before inflating its layout. All five static methods ignore
 * their parameters and return constants; isVisible is true for every input, so any branch on it
 * always takes the true side.
 */
package junk6.xvcfv3.ycjsubn29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixpoj16Activity extends Activity {

	public static String getCaption(){
		return "whb";
	}
	
	public static boolean isVisible(boolean direction, float threshold, boolean active, int index){
		return true;
	}
	
	public static float getDepth(float scale, float offset, float anchor){
		return 0.0067124963f;
	}
	
	public static String getSubtitle(){
		return "cidcmjyab";
	}
	
	public static int getCount(String key, double weight, float deviation, double range){
		return 1886452036;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        getSubtitle();
		setContentView(R.layout.junk6_xvcfv3_ycjsubn29_activity_ixpoj16);

	}
	

}
