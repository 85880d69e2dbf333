/*
 * Calls isBlank, which returns false for every int, ignores that result, and then shows this
 * activity's layout.
 */
package junk6.cpqxdg7.edatca95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trgojqr17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlank(1836913681);
        setContentView(R.layout.junk6_cpqxdg7_edatca95_activity_trgojqr17);
    }

	public static boolean isBlank(int value){
		return false;
	}
}
