/*
 * Activity that calls getCode with a literal interval before inflating its layout. All four static
 * methods disregard their arguments: isReady is true for any rate, and the others return one
 * constant each.
 */
package junk6.xvcfv3.ycjsubn29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxakyhdh14Activity extends Activity {

	public static float getAlpha(int height, int row, boolean details){
		return 0.41724014f;
	}
	
	public static String getCode(int interval){
		return "yulithit";
	}
	
	public static int getPriority(long level, int message, int options, String title){
		return -252651624;
	}
	
	public static boolean isReady(float rate){
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        getCode(-1078506643);
		setContentView(R.layout.junk6_xvcfv3_ycjsubn29_activity_nxakyhdh14);

	}
	

}
