/*
 * Activity that calls getLabel and then inflates its layout. isAllowed returns true for any
 * inputs, while getDuration and getLabel yield constants, so none of the three depends on its
 * parameters.
 */
package junk6.xvcfv3.ycjsubn29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qolvb11Activity extends Activity {

	public static boolean isAllowed(long level, float time, float weight, String title){
		return true;
	}
	
	public static long getDuration(){
		return -2915675816545087985L;
	}
	
	public static String getLabel(double ratio, long timestamp){
		return "krpnuynbui";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        getLabel(0.6631365321796961, 8851682482430634637L);
		setContentView(R.layout.junk6_xvcfv3_ycjsubn29_activity_qolvb11);

	}
	

}
