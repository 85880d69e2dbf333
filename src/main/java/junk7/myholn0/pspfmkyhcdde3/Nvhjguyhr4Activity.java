/*
 * Activity that calls isEmpty, discards the false it always returns, and then inflates its layout
 * on creation. getRiskScore and mixSeed ignore their arguments, return constants, and are not
 * called here.
 */
package junk7.myholn0.pspfmkyhcdde3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvhjguyhr4Activity extends Activity
{
	
	
	public static double getRiskScore(String input, int numTolerance, int sizeToleranceThreshold)
	{
		return 0.0021172630752450683;
	}
	
	
	public static boolean isEmpty()
	{
	  return false;
	}
	
	
	public static long mixSeed(long seed, float x, String y)
    {
        return 5105586480332332865L;
    }
	
	
	@Override
	public void onCreate(Bundle bundle) 
	{
		super.onCreate(bundle);
		isEmpty();
		setContentView(R.layout.junk7_myholn0_pspfmkyhcdde3_activity_nvhjguyhr4);
	}

}
