/*
 * Shows one layout when the screen is created, after calling validateToken, which answers true for
 * any strictness flag, token string or expiry.
 */
package junk1.pbrj7.onrnausrndbtxx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgrjtao0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		validateToken(false, "ojxmksex", -6410003655338225870L);
		setContentView(R.layout.junk1_pbrj7_onrnausrndbtxx14_activity_hgrjtao0);
	}

	static public boolean validateToken(boolean strict, String token,
			long expiry) {
		return true;
	}

}
