/*
 * Activity that calls computeDistance with literal arguments, ignores the fixed double it returns,
 * and then inflates its layout. Its three static helpers read no parameters and return constants.
 */
package junk7.myholn0.pspfmkyhcdde3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elqlk5Activity extends Activity
{
	
	public static double sampleRate(float cycle, int radius, long seed)
	{
		return 0.6637519129932381;
	}
	
	public static boolean isActive()
	{
		return true;
	}
	
    public static double computeDistance(double unit, int test)
    {
        return 0.3880745380784456;
    }
	
	
	@Override
	public void onCreate(Bundle bundle) 
	{
		super.onCreate(bundle);
		computeDistance(0.6568865355829016, -1656830490);
		setContentView(R.layout.junk7_myholn0_pspfmkyhcdde3_activity_elqlk5);
	}

}
