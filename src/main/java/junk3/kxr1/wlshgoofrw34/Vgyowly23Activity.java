/*
 * An Activity that calls resetState, which has an empty body, before setting its layout;
 * measureScale returns a fixed float.
 */
package junk3.kxr1.wlshgoofrw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgyowly23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk3_kxr1_wlshgoofrw34_activity_vgyowly23);
	}

	public static float measureScale(float rate, String name, boolean flag) {
		return 0.48641747f;
	}

	public static void resetState() {
	}
}
