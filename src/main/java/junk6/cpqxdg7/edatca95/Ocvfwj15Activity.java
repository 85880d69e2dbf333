/*
 * Only inflates its layout on creation; isSettled returns false for every value and logSample has
 * an empty body, and neither is called here.
 */
package junk6.cpqxdg7.edatca95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocvfwj15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cpqxdg7_edatca95_activity_ocvfwj15);
    }

	public static boolean isSettled(double value){
		return false;
	}

	public static void logSample(float x,float y,double weight,long time){
	}
}
