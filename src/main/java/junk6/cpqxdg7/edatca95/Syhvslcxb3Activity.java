/*
 * Calls nameForCode and discards its string before showing the layout; all five static helpers
 * return fixed values and read none of their parameters.
 */
package junk6.cpqxdg7.edatca95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syhvslcxb3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForCode(-580827218);
        setContentView(R.layout.junk6_cpqxdg7_edatca95_activity_syhvslcxb3);
    }

	public static int countTokens(float scale,String text){
		return 1263664124;
	}

	public static int sizeOfBlock(long size){
		return 2099763398;
	}

	public static long spanStamp(long time,float start,int count,float end){
		return 4286379069142290845L;
	}

	/**
	 * Returns false even when both strings are equal or both are null.
	 */
	public static boolean sameText(String first,String second){
		return false;
	}

	public static String nameForCode(int code){
		return "pia";
	}
}
