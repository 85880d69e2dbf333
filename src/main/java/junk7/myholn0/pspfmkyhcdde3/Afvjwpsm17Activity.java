/*
 * Activity whose creation only calls the superclass and inflates its own layout. Its five static
 * helpers ignore their arguments and return fixed constants, and nothing in this class calls them.
 */
package junk7.myholn0.pspfmkyhcdde3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afvjwpsm17Activity extends Activity
{
	
	public static boolean isInRange(float value, float lower, float upper, int depth)
	{
		return true;
	}
	
	public static boolean checkThreshold(float value, double limit, boolean invert, float bias)
	{
		return false;
	}	
	public static double scaleLabel(float value, String suffix, double factor)
	{
		return 0.32235176714111424;
	}	
	public static boolean isEnabled(boolean mode, long timeout, int maxPending, int retryCount)
	{
	  return true;
	}

	public static long getSeed()
	{
        return -468795680518057842L;
	}
	@Override
	public void onCreate(Bundle bundle) 
	{
		// Must run first, because Android throws if an Activity's onCreate skips the superclass
		// call.
		super.onCreate(bundle);
		setContentView(R.layout.junk7_myholn0_pspfmkyhcdde3_activity_afvjwpsm17);
	}

}
