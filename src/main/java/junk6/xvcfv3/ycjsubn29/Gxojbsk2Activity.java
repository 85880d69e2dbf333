/*
 * Activity whose onCreate calls getDelay before inflating its layout. The getters return constants
 * independent of their arguments, and applyTiming returns immediately, so none of these methods
 * reads or changes any state.
 */
package junk6.xvcfv3.ycjsubn29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxojbsk2Activity extends Activity {

	public static float getOpacity(String key, String sequence, int offset, float ratio){
		return 0.17170525f;
	}
	
	public static double getDelay(double weight, float margin){
		return 0.40878216501986875;
	}
	
	public static String getTitleText(){
		return "lmdxpck";
	}
	
	public static void applyTiming(boolean invert, long time){
		return;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        getDelay(0.262802241984865, 0.8312603f);
		setContentView(R.layout.junk6_xvcfv3_ycjsubn29_activity_gxojbsk2);

	}
	

}
