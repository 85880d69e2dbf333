/*
 * Activity that calls getHint and then inflates its layout. Each static method returns a fixed
 * value and ignores its parameters: isActive is false for every call, and getRate and getHeight
 * return constant fractions.
 */
package junk6.xvcfv3.ycjsubn29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nipxy9Activity extends Activity {

	public static String getHint(){
		return "fmpvyym";
	}
	
	public static double getRate(boolean visited, float quality, double score){
		return 0.47421761333928325;
	}
	
	public static float getHeight(){
		return 0.6273106f;
	}
	
	public static boolean isActive(){
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        getHint();
		setContentView(R.layout.junk6_xvcfv3_ycjsubn29_activity_nipxy9);

	}
	

}
