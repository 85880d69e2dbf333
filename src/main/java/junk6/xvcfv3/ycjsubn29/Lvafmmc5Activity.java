/*
 * Activity whose onCreate calls nothing but the superclass and setContentView. isLocked always
 * yields false, getBadge returns a fixed string for any input, and applyLayout returns without
 * effect.
 */
package junk6.xvcfv3.ycjsubn29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvafmmc5Activity extends Activity {

	public static boolean isLocked(){
		return false;
	}
	
	public static String getBadge(float rank, double exposure, long view){
		return "lrcyvjwqi";
	}
	
	public static void applyLayout(boolean details, boolean previous, int best, int title){
		return;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk6_xvcfv3_ycjsubn29_activity_lvafmmc5);

	}
	

}
