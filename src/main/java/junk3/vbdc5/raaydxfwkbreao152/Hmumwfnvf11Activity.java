/*
 * Shows a fixed layout on creation after calling buildToken, which returns the same string
 * whatever flags or number it receives, and the result is dropped.
 */
package junk3.vbdc5.raaydxfwkbreao152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmumwfnvf11Activity extends Activity
{
	
	public static String buildToken(boolean flag, boolean flag2, int number){
		return "raxwl";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.buildToken(true,false,-446204465);
		setContentView(R.layout.junk3_vbdc5_raaydxfwkbreao152_activity_hmumwfnvf11);
	}
}
