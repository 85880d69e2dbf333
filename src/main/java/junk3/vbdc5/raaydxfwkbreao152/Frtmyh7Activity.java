/*
 * Shows a fixed layout on creation; its static helpers return constants or, for applyBias, do
 * nothing, and none reads its parameters.
 */
package junk3.vbdc5.raaydxfwkbreao152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frtmyh7Activity extends Activity
{
	
	public static String getLabel(){
		return "busbjsbgr";
	}
	
	public static void applyBias(float factor){
		
	}
	
	public static long computeStamp(double ratio){
		return -5934409645842171473L;
	}
	
	public static int computeIndex(long value, String text, float factor, double ratio){
		return 1817521423;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// computeIndex yields the same int for any arguments, and onCreate discards it before
		// setting the layout.
		this.computeIndex(3551852526278814072L,"qouscnp",0.6706768F,0.24048315197180714);
		setContentView(R.layout.junk3_vbdc5_raaydxfwkbreao152_activity_frtmyh7);
	}
}
