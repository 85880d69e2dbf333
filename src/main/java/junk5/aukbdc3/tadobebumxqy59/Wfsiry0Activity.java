/*
 * Reads a default theme id before setting its layout, but the id is a constant and is never
 * applied, so the theme is not changed here.
 */
package junk5.aukbdc3.tadobebumxqy59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfsiry0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultThemeId();
		setContentView(R.layout.junk5_aukbdc3_tadobebumxqy59_activity_wfsiry0);
	}

	public static float blendColor(long forewoman, double blanketflower, double merchant) {
		return 0.40722203F;		
	}
	
	public static long defaultThemeId() {
		return 891271873439277465L;		
	}
}
