/*
 * Activity that, when created, calls recordEntry with literal arguments and then inflates its
 * layout. Both static helpers have empty bodies, so calling them has no effect.
 */
package junk7.myholn0.pspfmkyhcdde3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iowoew8Activity extends Activity
{
  
  public static void resetTimer(float repeat)
  {
  }
  public static void recordEntry(String path, int offset, boolean rollUp, double index)
  {
  }
	
	
	@Override
	public void onCreate(Bundle bundle) 
	{
		super.onCreate(bundle);
		recordEntry("nbmbeks", -72402938, false, 0.4458726151908897);
		setContentView(R.layout.junk7_myholn0_pspfmkyhcdde3_activity_iowoew8);
	}

}
