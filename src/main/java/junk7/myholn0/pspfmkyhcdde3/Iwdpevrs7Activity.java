/*
 * Activity that calls getRate with false, drops the constant it returns, and inflates its layout.
 * The three helpers return fixed values, and getRate gives the same result for either flag.
 */
package junk7.myholn0.pspfmkyhcdde3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwdpevrs7Activity extends Activity
{
	
	public static String labelFor(double val)
	{
		return "wttdmlvym";
	}
  
  public static double getRate(boolean limit)
  {
    return 0.23544704265270466;
  }
  
  public static double getBalance()
  {
    return 0.2977569959184564;
  }
	
	
	@Override
	public void onCreate(Bundle bundle) 
	{
		super.onCreate(bundle);
		getRate(false);
		setContentView(R.layout.junk7_myholn0_pspfmkyhcdde3_activity_iwdpevrs7);
	}

}
