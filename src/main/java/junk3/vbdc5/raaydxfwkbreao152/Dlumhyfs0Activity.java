/*
 * Shows a fixed layout on creation after calling computeSeed, which returns one constant long for
 * either flag value and whose result onCreate drops.
 */
package junk3.vbdc5.raaydxfwkbreao152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlumhyfs0Activity extends Activity
{
	
	public static long computeSeed(boolean flag){
		return -3202483710897086844L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.computeSeed(true);
		setContentView(R.layout.junk3_vbdc5_raaydxfwkbreao152_activity_dlumhyfs0);
	}
}
