/*
 * Activity that calls getOffset with a literal title and then inflates its layout. Every static
 * method returns one fixed value regardless of its arguments, including getStamp's constant long,
 * so repeated calls always agree and touch no state.
 */
package junk6.xvcfv3.ycjsubn29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvesrta8Activity extends Activity {

	public static String getHeading(String id, double delta, int level){
		return "rxqlusftww";
	}
	
	public static String getFooter(String flag, float speed){
		return "wqouwtsgp";
	}
	
	public static double getFactor(float offset){
		return 0.9684603523554759;
	}
	
	public static float getOffset(String title){
		return 0.65120524f;
	}
	
	public static long getStamp(){
		return -4834461188241053366L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        getOffset("qokst");
		setContentView(R.layout.junk6_xvcfv3_ycjsubn29_activity_jvesrta8);

	}
	

}
