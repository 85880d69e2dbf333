/*
 * Shows a fixed layout when the screen is created, after calling one static helper; every helper
 * here ignores its arguments and either returns a constant or does nothing.
 */
package junk3.vbdc5.raaydxfwkbreao152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgmmm15Activity extends Activity
{
	
	public static float computeOffset(long value, float factor, long value2, String text){
		return 0.56666833F;
	}
	
	public static float computeWeight(boolean flag, double ratio, double ratio2, long value){
		return 0.87639856F;
	}
	
	public static void applyRatio(double ratio){
		
	}
	
	public static void configure(String text, boolean flag){
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The call changes no state, since configure has an empty body.
		this.configure("qdaa",true);
		setContentView(R.layout.junk3_vbdc5_raaydxfwkbreao152_activity_bgmmm15);
	}
}
