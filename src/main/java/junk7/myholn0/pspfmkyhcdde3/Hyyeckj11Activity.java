/*
 * Activity that inflates its layout on creation and then calls getAverage, which returns a fixed
 * double that is discarded.
 */
package junk7.myholn0.pspfmkyhcdde3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyyeckj11Activity extends Activity
{
	
    public static double getAverage()
    {
        return 0.7202085683632957;
    }	
	
	
	@Override
	public void onCreate(Bundle bundle) 
	{
		super.onCreate(bundle);
		setContentView(R.layout.junk7_myholn0_pspfmkyhcdde3_activity_hyyeckj11);
		getAverage();
	}

}
