/*
 * Activity that calls getMargin and discards its fixed double before inflating its layout on
 * creation. The other three static helpers also return constants without reading their arguments,
 * and nothing here calls them.
 */
package junk7.myholn0.pspfmkyhcdde3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkdmasgn1Activity extends Activity
{
	
	public static String nameFor(long id)
	{
		return "pio";
	}
	
	public static double scaleValue(double x, boolean negate)
	{
		return 0.8088825560995829;
	}	
	
	public static int getCount()
	{
		return 1456642504;
	}
	
	
    public static double getMargin()
    {
        return 0.659430383959778;
    }	
	
	
	@Override
	public void onCreate(Bundle bundle) 
	{
		super.onCreate(bundle);
		getMargin();
		setContentView(R.layout.junk7_myholn0_pspfmkyhcdde3_activity_jkdmasgn1);
	}

}
