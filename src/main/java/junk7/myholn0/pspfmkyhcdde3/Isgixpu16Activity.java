/*
 * Activity that passes literal arguments to computeDeadline, discards the fixed long it returns,
 * and then inflates its layout. Its five static helpers ignore all parameters and return
 * constants, and isPending reports true even for zero or negative counts.
 */
package junk7.myholn0.pspfmkyhcdde3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isgixpu16Activity extends Activity
{
	public static boolean isPending(int pending)
	{
		return true;
	}
	
	
	public static double getProgress()
	{
	  return 0.680615886858443;
	}
	public static long computeDeadline(double r, boolean check, double delta, String extra)
	{
	  return 7710902895298714467L;
	}
	public static long sumDuration(int a, float b, String c, int d)
	{
	  return 4022343696569781892L;
	}
	public static long computeOffset(int count, float factor, boolean flag)
	{
	  return -453259277076833061L;
	}

	@Override
	public void onCreate(Bundle bundle) 
	{
		super.onCreate(bundle);
		computeDeadline(0.14739596566953295, true, 0.3333730697680365, "lkwj");
		setContentView(R.layout.junk7_myholn0_pspfmkyhcdde3_activity_isgixpu16);
	}

}
