/*
 * Activity that, on creation, calls one of its four static helpers with literal arguments, drops
 * the result, and then inflates its layout. Every helper ignores its parameters: three return
 * fixed numbers and applyFlag does nothing.
 */
package junk7.myholn0.pspfmkyhcdde3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aievwcfv15Activity extends Activity
{
    public static void applyFlag(long seed, boolean flag)
    {
    }
    
    
    public static long resolveId(long seed, String text, boolean flag, double factor)
    {
        return 8695090868329680317L;
    }	
    
    
    public static long mixHash(int count, long value, String text, int depth)
    {
        return 2466658691130479100L;
    }
    
	public static int measureSize(double scale, int min, int max)
	{
		return -2102310520;
	}
	
	
	@Override
	public void onCreate(Bundle bundle) 
	{
		super.onCreate(bundle);
		mixHash(674180986, 6430796931094824829L, "quamx", 1466238783);
		setContentView(R.layout.junk7_myholn0_pspfmkyhcdde3_activity_aievwcfv15);
	}

}
