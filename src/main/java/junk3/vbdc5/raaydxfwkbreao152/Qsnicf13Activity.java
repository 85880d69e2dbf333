/*
 * Shows a fixed layout on creation after calling applyLimit; the helpers ignore their arguments,
 * isClosed always yielding false and isReady always true.
 */
package junk3.vbdc5.raaydxfwkbreao152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsnicf13Activity extends Activity 
{
	
	public static void applyLimit(float factor, int number){
		
	}
	
	public static boolean isClosed(boolean flag, boolean flag2, double ratio, boolean flag3){
		return false;
	}
	
	public static boolean isReady(double ratio, int number, float factor, boolean flag){
		return true;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // applyLimit has an empty body, so this call changes nothing before the layout is set.
        this.applyLimit(0.5714376F,206269733);
        setContentView(R.layout.junk3_vbdc5_raaydxfwkbreao152_activity_qsnicf13);
    }
}
