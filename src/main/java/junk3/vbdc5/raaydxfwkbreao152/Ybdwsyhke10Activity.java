/*
 * Shows a fixed layout on creation after calling computeSlot; each helper returns a constant, so
 * isEnabled is false for any input.
 */
package junk3.vbdc5.raaydxfwkbreao152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybdwsyhke10Activity extends Activity 
{
	
	public static int computeLimit(boolean flag, String text){
		return -1777392115;
	}
	
	public static boolean isEnabled(double ratio, String text, double ratio2, float factor){
		return false;
	}
	
	public static int computeSlot(boolean flag, long value){
		return -1461492622;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // computeSlot returns one int regardless of flag or value, and onCreate does not keep it.
        this.computeSlot(false,6102171789107672752L);
        setContentView(R.layout.junk3_vbdc5_raaydxfwkbreao152_activity_ybdwsyhke10);
    }
}
