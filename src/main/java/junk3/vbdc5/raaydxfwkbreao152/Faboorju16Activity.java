/*
 * Shows a fixed layout on creation, first calling computeDelta, which, like computeScale, returns
 * a constant regardless of its inputs.
 */
package junk3.vbdc5.raaydxfwkbreao152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Faboorju16Activity extends Activity 
{
	
	public static double computeDelta(long value, int number, double ratio, double ratio2){
		return 0.816310819581408;
	}
	
	public static float computeScale(double ratio){
		return 0.0028942227F;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, so these argument values have no effect on the
        // screen.
        computeDelta(3932435779423210226L,387808214,0.20664522225593263,0.2989201137140285);
        setContentView(R.layout.junk3_vbdc5_raaydxfwkbreao152_activity_faboorju16);
    }
}
