/*
 * Activity that calls updateMode with literals and then sets its layout; updateMode has an empty
 * body, and computeMix and computeSpan return constants.
 */
package junk4.ajh6.nqoifktebn85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujrgmq5Activity extends Activity {

	public static void updateMode(boolean dest, boolean visible, int ok) {
}
public static double computeMix(boolean ok, float status, float range, double level) {
        return 0.3022255862336234;
    }
/**
 * The span is one fixed negative long, not derived from scale.
 */
public static long computeSpan(long scale) {
        return -1617132463423860216L;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateMode(false, true, -1113515652);
setContentView(R.layout.junk4_ajh6_nqoifktebn85_activity_ujrgmq5);

	}

}
