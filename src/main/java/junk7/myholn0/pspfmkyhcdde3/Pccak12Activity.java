/*
 * Activity that calls computeRatio with literal arguments, drops the fixed double it returns
 * regardless of input, and then inflates its layout.
 */
package junk7.myholn0.pspfmkyhcdde3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pccak12Activity extends Activity
{
  
  public static double computeRatio(float range, String feed, boolean prune)
  {
    return 0.607692389198947; 
  }
	
	
	@Override
	public void onCreate(Bundle bundle) 
	{
		super.onCreate(bundle);
		computeRatio(0.35371453F, "twxpa", true);
		setContentView(R.layout.junk7_myholn0_pspfmkyhcdde3_activity_pccak12);
	}

}
