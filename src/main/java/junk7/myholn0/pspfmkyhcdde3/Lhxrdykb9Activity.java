/*
 * Activity that calls isAllowed with literal arguments, ignores its result, and then inflates its
 * layout. isAllowed returns true for any pattern, including null, and the other two helpers return
 * constants.
 */
package junk7.myholn0.pspfmkyhcdde3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhxrdykb9Activity extends Activity
{
	
	
	public static boolean isAllowed(String pattern, int void_input, double index)
	{
	    return true;
	}
	
	public static String formatStatus(float threshold, double ratio, int category)
	{
	  return "tnsnyv";
	}
	public static int getLimit()
	{
	  return -1590793242;
	}
	
	
	@Override
	public void onCreate(Bundle bundle) 
	{
		super.onCreate(bundle);
		isAllowed("qgnsdsnu", -1531227713, 0.12478475241309883);
		setContentView(R.layout.junk7_myholn0_pspfmkyhcdde3_activity_lhxrdykb9);
	}

}
