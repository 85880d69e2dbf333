/*
 * Shows a fixed layout on creation and calls no helper; computeLevel and getBaseLevel each return
 * a constant float, computeLevel ignoring its text and flag.
 */
package junk3.vbdc5.raaydxfwkbreao152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iovkgww18Activity extends Activity 
{
	
	public static float computeLevel(String text, boolean flag){
		return 0.91457015F;
	}
	
	public static float getBaseLevel(){
		return 0.10416186F;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vbdc5_raaydxfwkbreao152_activity_iovkgww18);
    }
}
