/*
 * Calls isActive, which always returns false, then sets the activity's layout; nothing else
 * happens on creation.
 */
package junk4.ajh6.nqoifktebn85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jheeeueaa11Activity extends Activity {

	public static boolean isActive() {
        return false;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
setContentView(R.layout.junk4_ajh6_nqoifktebn85_activity_jheeeueaa11);

	}

}
