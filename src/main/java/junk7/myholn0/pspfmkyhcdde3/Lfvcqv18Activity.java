/*
 * Activity that calls labelOf with literal arguments, drops the constant string it returns, and
 * then inflates its layout. applyOffset has an empty body, and the other helpers return fixed
 * values whatever they are given.
 */
package junk7.myholn0.pspfmkyhcdde3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfvcqv18Activity extends Activity
{
	
	public static boolean isVisible(boolean front)
	{
		return true;
	}
	
	public static float getOpacity()
	{
		return 0.9689845F;
	}
	
	public static void applyOffset(float x, boolean positive, float offset, long id)
	{
	}
	
	
	public static String labelOf(float a, long b)
	{
		return "orxiooy";
	}
	
	
	@Override
	public void onCreate(Bundle bundle) 
	{
		super.onCreate(bundle);
		labelOf(0.80290335F, -3386822524280566447L);
		setContentView(R.layout.junk7_myholn0_pspfmkyhcdde3_activity_lfvcqv18);
	}

}
