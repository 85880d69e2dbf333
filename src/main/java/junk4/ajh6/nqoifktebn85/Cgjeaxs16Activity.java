/*
 * Activity that inflates its layout in onCreate after one call to computeToken; its three static
 * helpers each return a fixed constant, so no state or call order links them.
 */
package junk4.ajh6.nqoifktebn85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgjeaxs16Activity extends Activity {

	public static boolean isEnabled() {
        return false;
    }
/**
 * Both string arguments are ignored, so the same long comes back for any seed and prefix, null
 * included.
 */
public static long computeToken(String seed, String prefix) {
        return -719944377641443240L;
    }
public static String getLabel() {
        return "urcg";
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken("iwtqnk", "bxsjjse");
setContentView(R.layout.junk4_ajh6_nqoifktebn85_activity_cgjeaxs16);

	}

}
