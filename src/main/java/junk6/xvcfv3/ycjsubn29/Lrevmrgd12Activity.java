/*
 * Activity that calls getTotal and then inflates its layout. getIndex and getTotal return constant
 * ints whatever they are given, and applyBounds returns immediately without effect.
 */
package junk6.xvcfv3.ycjsubn29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrevmrgd12Activity extends Activity {

	public static int getIndex(double message){
		return -1976011550;
	}
	
	public static int getTotal(){
		return 1301596482;
	}
	
	public static void applyBounds(double filter, boolean group){
		return;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        getTotal();
		setContentView(R.layout.junk6_xvcfv3_ycjsubn29_activity_lrevmrgd12);

	}
	

}
