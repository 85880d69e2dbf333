/*
 * Activity that calls applyRate, a method that returns immediately without reading its arguments,
 * and then inflates its layout; getLevel returns one fixed int for any input.
 */
package junk6.xvcfv3.ycjsubn29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ushcdb17Activity extends Activity {

	public static int getLevel(int estimate, int range, double value, double item){
		return 1476995356;
	}
	
	public static void applyRate(long config, float margin){
		return;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        applyRate(3987903335285448049L, 0.6495938f);
		setContentView(R.layout.junk6_xvcfv3_ycjsubn29_activity_ushcdb17);

	}
	

}
