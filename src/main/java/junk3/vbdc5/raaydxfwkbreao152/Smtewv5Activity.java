/*
 * Shows a fixed layout on creation, then calls computeSum, which returns one constant long for any
 * arguments; the result is not stored.
 */
package junk3.vbdc5.raaydxfwkbreao152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smtewv5Activity extends Activity
{
	
	public static long computeSum(boolean flag, long value, String text, int number){
		return -5681706269598676535L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vbdc5_raaydxfwkbreao152_activity_smtewv5);
		this.computeSum(true,-1607161029088548162L,"cxmrbhpp",-369875423);
	}
}
