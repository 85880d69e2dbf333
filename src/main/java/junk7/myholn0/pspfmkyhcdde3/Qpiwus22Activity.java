/*
 * Activity that inflates its layout on creation and then calls isRepeating, whose result is always
 * true and is discarded.
 */
package junk7.myholn0.pspfmkyhcdde3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpiwus22Activity extends Activity
{
	
	public static boolean isRepeating(long seed, boolean flip, double errRate)
	{
		return true;
	}	
	
	
	@Override
	public void onCreate(Bundle bundle) 
	{
		super.onCreate(bundle);
		setContentView(R.layout.junk7_myholn0_pspfmkyhcdde3_activity_qpiwus22);
		isRepeating(-5489334639272776139L, true, 0.8943244180456368);
	}

}
