/*
 * Shows a fixed layout on creation after calling computeFraction; each static helper returns a
 * constant and ignores any parameters it takes.
 */
package junk3.vbdc5.raaydxfwkbreao152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeefip1Activity extends Activity
{
	
	public static long computeTimestamp(int number, String text, double ratio){
		return -4410885483422705289L;
	}
	
	public static double computeAverage(int number, int number2){
		return 0.454081148761892;
	}
	
	public static float computeFraction(long value){
		return 0.98291475F;
	}
	
	public static String getTitleText(){
		return "ifckhbga";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The float returned is discarded, so the long passed here has no effect.
		this.computeFraction(-3238347404234517954L);
		setContentView(R.layout.junk3_vbdc5_raaydxfwkbreao152_activity_xeefip1);
	}
}
