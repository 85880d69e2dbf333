/*
 * Activity that sets its content view first and then calls getScore with a literal offset.
 * isEligible is false for every input and the remaining getters return constants, so their results
 * never vary between calls.
 */
package junk6.xvcfv3.ycjsubn29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sybvqmfi6Activity extends Activity {

	public static boolean isEligible(float factor, String count, int retry){
		return false;
	}
	
	public static float getScore(int offset){
		return 0.972557f;
	}
	
	public static long getTimestamp(long label, int limit, double direction){
		return -1772651528027736994L;
	}
	
	public static String getKey(int flags, long topic, long radius, long message){
		return "qvapqfjp";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk6_xvcfv3_ycjsubn29_activity_sybvqmfi6);
		getScore(-1138622733);

	}
	

}
