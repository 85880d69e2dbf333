/*
 * Shows a fixed layout on creation after calling computeHandle; computeChecksum and computeHandle
 * each return a constant long and ignore their inputs.
 */
package junk3.vbdc5.raaydxfwkbreao152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yinlclsf6Activity extends Activity
{
	
	public static long computeChecksum(long value, long value2, double ratio){
		return 8243192988407843458L;
	}
	
	public static long computeHandle(boolean flag, int number, boolean flag2, boolean flag3){
		return -2073830202520459038L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The long result is discarded before setContentView runs.
		this.computeHandle(false,2095604727,true,false);
		setContentView(R.layout.junk3_vbdc5_raaydxfwkbreao152_activity_yinlclsf6);
	}
}
