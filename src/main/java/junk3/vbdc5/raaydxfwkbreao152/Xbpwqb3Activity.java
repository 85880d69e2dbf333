/*
 * Shows a fixed layout on creation after calling computeMargin, which returns the same double for
 * either flag, and the result is dropped.
 */
package junk3.vbdc5.raaydxfwkbreao152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbpwqb3Activity extends Activity
{
	
	public static double computeMargin(boolean flag){
		return 0.09988288675022705;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.computeMargin(true);
		setContentView(R.layout.junk3_vbdc5_raaydxfwkbreao152_activity_xbpwqb3);
	}
}
