/*
 * Shows a fixed layout on creation after calling computeScore, which returns one constant double
 * whatever factor or text, null included, it is given.
 */
package junk3.vbdc5.raaydxfwkbreao152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmljnsppk17Activity extends Activity 
{
	
	public static double computeScore(float factor, String text){
		return 0.3388179838002028;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        this.computeScore(0.5793721F,"pcceodkof");
        setContentView(R.layout.junk3_vbdc5_raaydxfwkbreao152_activity_pmljnsppk17);
    }
}
