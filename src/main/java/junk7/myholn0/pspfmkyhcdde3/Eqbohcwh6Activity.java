/*
 * Activity that inflates its layout on creation and then calls formatTitle, discarding the
 * constant string it returns. All five static helpers ignore their arguments and return fixed
 * values, so calling them with different inputs changes nothing.
 */
package junk7.myholn0.pspfmkyhcdde3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqbohcwh6Activity extends Activity
{
	
	public static String formatTitle(boolean upper, long seed)
	{
		return "dyoelgoqsi";
	}
	
	public static float getWeight(boolean text)
	{
	  return 0.43736106F;
	}
	public static float scoreMatch(boolean boost, String title, boolean deep, float signal)
	{
	  return 0.18591583F;
	}
	
    public static boolean isLocked(boolean hash)
    {
        return false;
    }
    public static long hashSeed(long seed, int count)
    {
        return 38731961884144519L;
    }
	
	
	@Override
	public void onCreate(Bundle bundle) 
	{
		super.onCreate(bundle);
		setContentView(R.layout.junk7_myholn0_pspfmkyhcdde3_activity_eqbohcwh6);
		formatTitle(false, 6269947051665960671L);
	}

}
