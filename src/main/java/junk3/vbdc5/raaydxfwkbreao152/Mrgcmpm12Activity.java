/*
 * Shows a fixed layout on creation after calling buildName, which returns one constant string for
 * any pair of doubles; onCreate keeps no result.
 */
package junk3.vbdc5.raaydxfwkbreao152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrgcmpm12Activity extends Activity
{
	
	public static String buildName(double ratio, double ratio2){
		return "uet";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.buildName(0.5140632556401503,0.5471887983965016);
		setContentView(R.layout.junk3_vbdc5_raaydxfwkbreao152_activity_mrgcmpm12);
	}
}
