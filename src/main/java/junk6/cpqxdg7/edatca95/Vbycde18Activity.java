/*
 * Calls titleText and discards the fixed string it returns, then sets the layout; the other
 * helpers likewise each return one constant and never read their arguments.
 */
package junk6.cpqxdg7.edatca95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbycde18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk6_cpqxdg7_edatca95_activity_vbycde18);
    }

	public static int offsetFor(float value){
		return -953560839;
	}

	public static String titleText(){
		return "gbdayshb";
	}

	public static float gainFor(String text,float scale,long time){
		return 0.79788613F;
	}

	/**
	 * Start and end are neither compared nor subtracted, so the result is the same for any range.
	 */
	public static long spanTotal(float scale,long start,long end){
		return 5302823393242738501L;
	}

	public static double ratioOf(double value,boolean flag,long time){
		return 0.5179198802936195;
	}
}
