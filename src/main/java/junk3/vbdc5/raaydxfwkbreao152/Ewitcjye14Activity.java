/*
 * Shows a fixed layout on creation; each static helper returns a constant of its type and never
 * reads its arguments.
 */
package junk3.vbdc5.raaydxfwkbreao152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewitcjye14Activity extends Activity 
{
	
	public static float computeRatio(String text, long value, float factor){
		return 0.20686394F;
	}
	
	public static int measureLength(String text, double ratio, long value, double ratio2){
		return 765119676;
	}
	
	public static int computeCount(boolean flag, long value){
		return -2125233648;
	}
	
	public static String describeLabel(double ratio, int number, String text){
		return "kobahhgbbs";
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vbdc5_raaydxfwkbreao152_activity_ewitcjye14);
        // Runs after setContentView, so the layout is already set; computeCount returns its
        // constant and the value is not kept.
        this.computeCount(false,1759338023769090595L);
    }
}
