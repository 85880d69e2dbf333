/*
 * Activity that, when created, passes a literal to setLevel, which does nothing, and then inflates
 * its layout. The other helpers ignore their arguments and return fixed values: true, a negative
 * int, a constant string and a ratio.
 */
package junk7.myholn0.pspfmkyhcdde3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajovuo0Activity extends Activity
{
	
	public static boolean isReady(int value, int threshold, boolean strict)
	{
		return true;
	}
	
	public static int computeCount(double value, boolean reuse)
	{
		return -587413667;
	}	
	public static String buildLabel(boolean append, float value, String base, String suffix)
	{
		return "wlmffo";
	}
	
	
    public static void setLevel(int value)
    {
    }
	
	
    public static double getRatio()
    {
        return 0.8603183320314114;
    }	
	
	
	@Override
	public void onCreate(Bundle bundle) 
	{
		super.onCreate(bundle);
		setLevel(590386192);
		setContentView(R.layout.junk7_myholn0_pspfmkyhcdde3_activity_ajovuo0);
	}

}
