/*
 * Activity that calls isHidden, ignores the true it always returns, and then inflates its layout.
 * The other two helpers return constants and are not used here.
 */
package junk7.myholn0.pspfmkyhcdde3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vaalhhdx19Activity extends Activity
{
	
	
	public static boolean isPinned()
	{
		return false;
	}
	
	
	public static String buildHint(String a, long id, double value)
	{
		return "tkxibvisj";
	}
	
	
	public static boolean isHidden()
	{
		return true;
	}
	
	
	@Override
	public void onCreate(Bundle bundle) 
	{
		super.onCreate(bundle);
		isHidden();
		setContentView(R.layout.junk7_myholn0_pspfmkyhcdde3_activity_vaalhhdx19);
	}

}
