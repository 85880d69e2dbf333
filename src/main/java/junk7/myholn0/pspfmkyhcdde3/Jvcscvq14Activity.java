/*
 * Activity that, on creation, calls totalSamples with three literal doubles, discards the fixed
 * long it returns, and inflates its layout. countHits also ignores its inputs and goes uncalled.
 */
package junk7.myholn0.pspfmkyhcdde3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvcscvq14Activity extends Activity
{
	
	public static int countHits(double sample, long seed)
	{
		return 1554349742;
	}	

	public static long totalSamples(double a, double b, double c)
	{
		return 8200064608579717801L;
	}
	
	
	@Override
	public void onCreate(Bundle bundle) 
	{
		super.onCreate(bundle);
		totalSamples(0.4545055780105084, 0.0764416389906527, 0.18108651582924395);
		setContentView(R.layout.junk7_myholn0_pspfmkyhcdde3_activity_jvcscvq14);
	}

}
