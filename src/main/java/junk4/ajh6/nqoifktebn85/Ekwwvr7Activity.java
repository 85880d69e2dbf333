/*
 * Sets the screen's layout, then calls checkFlag, which answers false whatever flag or label it
 * receives.
 */
package junk4.ajh6.nqoifktebn85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekwwvr7Activity extends Activity {

	public static boolean checkFlag(boolean enabled, String label) {
        return false;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ajh6_nqoifktebn85_activity_ekwwvr7);
checkFlag(false, "sgwlkxiyi");

	}

}
