/*
 * Activity that calls countMatches with literal arguments, ignores the fixed negative int it
 * returns, and then inflates its layout. computeShare likewise returns a constant and is never
 * called here.
 */
package junk7.myholn0.pspfmkyhcdde3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkvnl2Activity extends Activity
{
	
	public static float computeShare(double count, boolean flag, double total, String mode)
	{
		return 0.48935503F;
	}
	
	
	public static int countMatches(double a, String b, long c)
	{
		return -736260707;
	}
	
	
	@Override
	public void onCreate(Bundle bundle) 
	{
		super.onCreate(bundle);
		countMatches(0.06562365444956086, "luu", -6186261856887755617L);
		setContentView(R.layout.junk7_myholn0_pspfmkyhcdde3_activity_jkvnl2);
	}

}
