/*
 * Shows a fixed layout on creation after calling computeTotal; each static helper returns a
 * constant, so checkState is true for any input.
 */
package junk3.vbdc5.raaydxfwkbreao152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqwshh9Activity extends Activity 
{
	
	public static float computeRate(int number){
		return 0.20526743F;
	}
	
	public static double computeFactor(long value){
		return 0.2345342098377584;
	}
	
	public static boolean checkState(boolean flag, int number, String text, int number2){
		return true;
	}
	
	public static String buildTag(int number, boolean flag, String text){
		return "faefmc";
	}
	
	public static int computeTotal(float factor, boolean flag){
		return -216892352;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // The int result is not kept, so changing these arguments leaves the screen unchanged.
        this.computeTotal(0.7859519F,true);
        setContentView(R.layout.junk3_vbdc5_raaydxfwkbreao152_activity_iqwshh9);
    }
}
