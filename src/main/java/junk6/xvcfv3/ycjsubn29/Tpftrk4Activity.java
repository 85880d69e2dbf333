/*
 * Activity whose onCreate only inflates its layout. getBaseTime returns a constant long, and
 * applyMode returns immediately, leaving all four of its arguments unread.
 */
package junk6.xvcfv3.ycjsubn29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpftrk4Activity extends Activity {

	public static long getBaseTime(){
		return 9026965956838883467L;
	}
	
	public static void applyMode(String metadata, boolean context, int style, boolean alignment){
		return;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk6_xvcfv3_ycjsubn29_activity_tpftrk4);

	}
	

}
