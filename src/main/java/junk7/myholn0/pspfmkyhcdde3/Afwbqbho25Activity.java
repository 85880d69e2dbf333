/*
 * Activity that, when created, calls a helper returning a fixed long, discards the result, and
 * then inflates its layout.
 */
package junk7.myholn0.pspfmkyhcdde3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afwbqbho25Activity extends Activity
{
	
	/**
	 * The base argument is never read.
	 */
	public static long computeOffset(long base)
	{
		return -5691861139289429563L;
	}
	
	
	@Override
	public void onCreate(Bundle bundle) 
	{
		super.onCreate(bundle);
		computeOffset(-8908226043679116080L);
		setContentView(R.layout.junk7_myholn0_pspfmkyhcdde3_activity_afwbqbho25);
	}

}
