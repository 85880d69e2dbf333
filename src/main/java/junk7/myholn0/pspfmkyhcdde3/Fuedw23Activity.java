/*
 * Activity that calls estimateCost with literal values, drops the fixed double it returns, and
 * then inflates its layout. Each of its four static helpers returns a constant whatever the
 * arguments, and isOverLimit always reports false.
 */
package junk7.myholn0.pspfmkyhcdde3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuedw23Activity extends Activity
{
	
	public static String describeMode(float x, boolean y)
	{
		return "neck";
	}
	
	
	public static double estimateCost(float a, double b, double c, long d)
	{
		return 0.36028048939428825;
	}
	
	public static int countItems(boolean a, float b, boolean c, boolean d)
	{
	  return -1383319868;
	}
	
	public static boolean isOverLimit(double raw, double limit, String extra, double mod)
	{
		return false;
	}
	@Override
	public void onCreate(Bundle bundle) 
	{
		super.onCreate(bundle);
		estimateCost(0.94801277F, 0.5786005548277373, 0.8258211015899672, 7769674955946685549L);
		setContentView(R.layout.junk7_myholn0_pspfmkyhcdde3_activity_fuedw23);
	}

}
