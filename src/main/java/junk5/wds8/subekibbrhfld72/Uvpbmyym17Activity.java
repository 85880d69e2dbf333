/*
 * Shows one layout screen after calling stampDefaultUvp with its stamp unused. labelFromMixedUvp
 * returns one fixed label for every combination of flags and weight.
 */
package junk5.wds8.subekibbrhfld72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvpbmyym17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	stampDefaultUvp();
	setContentView(R.layout.junk5_wds8_subekibbrhfld72_activity_uvpbmyym17);
	}

	public static String labelFromMixedUvp(boolean a, float p, boolean u, boolean seedv) {
		return "hmffpjspur";
	}

	public static long stampDefaultUvp() {
		return -7685657188391479978L;
	}
}
