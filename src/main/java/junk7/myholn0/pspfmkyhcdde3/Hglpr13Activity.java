/*
 * Activity that only inflates its layout on creation. normalizeName returns a fixed string
 * whatever is passed, and nothing here calls it.
 */
package junk7.myholn0.pspfmkyhcdde3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hglpr13Activity extends Activity
{
	
	public static String normalizeName(String raw)
	{
		return "uwgfnmomqb";
	}
	
	
	@Override
	public void onCreate(Bundle bundle) 
	{
		super.onCreate(bundle);
		setContentView(R.layout.junk7_myholn0_pspfmkyhcdde3_activity_hglpr13);
	}

}
