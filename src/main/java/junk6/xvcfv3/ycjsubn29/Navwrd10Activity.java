/*
 * Activity that inflates its layout first and only then calls getIntensity; both static methods
 * return constants regardless of arguments, so this ordering changes nothing observable.
 */
package junk6.xvcfv3.ycjsubn29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Navwrd10Activity extends Activity {

	public static float getIntensity(boolean success, float speed){
		return 0.7680393f;
	}
	
	public static long getSeed(){
		return -9090660969430731393L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk6_xvcfv3_ycjsubn29_activity_navwrd10);

        getIntensity(false, 0.2775615f);
	}
	

}
