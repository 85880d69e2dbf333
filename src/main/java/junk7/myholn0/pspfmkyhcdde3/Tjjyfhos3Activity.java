/*
 * Activity that calls buildKey with literal arguments, discards the fixed string it returns, and
 * then inflates its layout. The four static helpers never read their parameters, and parseWeight
 * returns the same float for any input string.
 */
package junk7.myholn0.pspfmkyhcdde3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjjyfhos3Activity extends Activity
{
	
	public static int getSlot(long input)
	{
		return 843293883;
	}
	
	public static String buildKey(String input, float rand, int count, boolean append)
	{
		return "bgyptbafo";
	}
	
	public static float parseWeight(String input)
	{
		return 0.85635906F;
	}
	public static float getFactor(boolean flag)
	{
		return 0.26249927F;
	}
	
	
	@Override
	public void onCreate(Bundle bundle) 
	{
		super.onCreate(bundle);
		buildKey("sml", 0.19761026F, -447978648, false);
		setContentView(R.layout.junk7_myholn0_pspfmkyhcdde3_activity_tjjyfhos3);
	}

}
