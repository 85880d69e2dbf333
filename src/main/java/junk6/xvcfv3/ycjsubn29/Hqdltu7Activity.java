/*
 * Activity that calls applyPadding, which returns at once without using its arguments, and then
 * inflates its layout. The three getters likewise return fixed values, so every static method here
 * is free of side effects.
 */
package junk6.xvcfv3.ycjsubn29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqdltu7Activity extends Activity {

	public static float getSpeed(float ratio, double range){
		return 0.49120092f;
	}
	
	public static float getAngle(int radius, int factor, float index){
		return 0.2721728f;
	}
	
	public static double getMargin(){
		return 0.4790330028366645;
	}
	
	public static void applyPadding(int start, long items){
		return;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        applyPadding(-1774798046, 1675659959260039456L);
		setContentView(R.layout.junk6_xvcfv3_ycjsubn29_activity_hqdltu7);

	}
	

}
