/*
 * Activity that inflates its layout on creation and then calls calcWeight, discarding its fixed
 * float result. Both static helpers ignore every argument and return constants.
 */
package junk7.myholn0.pspfmkyhcdde3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amimdkix21Activity extends Activity
{
	
	public static String buildCode(float x, float y, float z, int order)
	{
		return "bmkyjdx";
	}
	
	public static float calcWeight(String a, String b, long seed, boolean flag)
	{
	  return 0.81620896F;
	}
	
	@Override
	public void onCreate(Bundle bundle) 
	{
		super.onCreate(bundle);
		setContentView(R.layout.junk7_myholn0_pspfmkyhcdde3_activity_amimdkix21);
		calcWeight("oupxsgb", "tlgq", 1631578278193681132L, false);
	}

}
