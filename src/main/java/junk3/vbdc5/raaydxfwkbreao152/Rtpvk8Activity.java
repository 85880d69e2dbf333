/*
 * Shows a fixed layout on creation, then calls checkPair, which returns true for any inputs;
 * applyMode has an empty body.
 */
package junk3.vbdc5.raaydxfwkbreao152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtpvk8Activity extends Activity 
{
	
	public static void applyMode(int number, String text, float factor){
		
	}
	
	public static boolean checkPair(double ratio, float factor, String text, String text2){
		return true;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vbdc5_raaydxfwkbreao152_activity_rtpvk8);
        // Runs after the layout is set, and its boolean is not checked.
        this.checkPair(0.7738631847049982,0.43123168F,"kdp","ookthhuw");
    }
}
