/*
 * Shows a fixed layout on creation after calling computeCode, which returns one constant int for
 * any inputs; applyDelay has an empty body.
 */
package junk3.vbdc5.raaydxfwkbreao152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwbos2Activity extends Activity
{
	
	public static void applyDelay(long value, float factor){
		
	}
	
	public static int computeCode(int number, int number2, String text){
		return -166686557;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.computeCode(-1688044160,-1131322185,"hyhyh");
		setContentView(R.layout.junk3_vbdc5_raaydxfwkbreao152_activity_gwbos2);
	}
}
