/*
 * Activity that inflates its layout on creation and then calls countSlots, discarding the fixed
 * negative int it returns. All four static helpers return constants without reading their
 * arguments, and getDelay returns the same negative long for every id.
 */
package junk7.myholn0.pspfmkyhcdde3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcenieu24Activity extends Activity
{
	
	
	public static long getDelay(long id)
	{
		return -7822494667137250604L;
	}
	public static int countSlots(double a, String b, float c)
	{
	  return -1562163464;
	}
	
	public static String buildTitle(String txt, String postfix, boolean upper, double params)
	{
		return "mmw";
	}	
	
	public static int getIndex()
	{
		return 1631499147;
	}
	
	
	@Override
	public void onCreate(Bundle bundle) 
	{
		super.onCreate(bundle);
		setContentView(R.layout.junk7_myholn0_pspfmkyhcdde3_activity_xcenieu24);
		countSlots(0.23996557602909319, "hoveyseqlo", 0.42764747F);
	}

}
