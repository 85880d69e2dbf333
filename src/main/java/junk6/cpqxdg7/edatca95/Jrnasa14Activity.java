/*
 * Sets the content view first and only then calls fetchRatio, whose fixed float is discarded;
 * testState returns true for any input and is not called here.
 */
package junk6.cpqxdg7.edatca95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrnasa14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cpqxdg7_edatca95_activity_jrnasa14);
        fetchRatio(false);
    }

	public static boolean testState(boolean buffer,int flags,float rules){
		return true;
	}

	public static float fetchRatio(boolean buffer){
		return 0.6693485F;
	}
}
