/*
 * Shows one screen after onCreate calls getAngle and inflates its layout. getAngle and getOpacity
 * return fixed floats regardless of their flags, ids and counts.
 */
package junk6.idtgf0.cgwoxmhodcisnx140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmkgkdnpg5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAngle(false,2178519295111993293L,-826663732575930630L,0.7111669f);
		setContentView(R.layout.junk6_idtgf0_cgwoxmhodcisnx140_activity_mmkgkdnpg5);
	}

	public static float getAngle(boolean flag, long first, long second, float value) {
		return 0.23603517f;
	}

	public static float getOpacity(boolean first, boolean second, int count) {
		return 0.7345537f;
	}

}
