/*
 * Shows a fixed layout on creation after calling buildKey; the helpers return constants, so
 * isValid accepts any text, including null.
 */
package junk3.vbdc5.raaydxfwkbreao152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jadtlf4Activity extends Activity 
{
	
	public static boolean isValid(String text){
		return true;
	}
	
	public static int computeHash(double ratio, double ratio2, String text){
		return 326691851;
	}
	
	public static String buildKey(int number, float factor){
		return "xexkygml";
	}
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // buildKey returns the same string for any number and factor; the value is discarded.
        this.buildKey(121438582,0.33930725F);
        setContentView(R.layout.junk3_vbdc5_raaydxfwkbreao152_activity_jadtlf4);
    }
}
