/*
 * Shows one layout screen, first calling countDefaultBbs with its value unused. The three helpers
 * hold no state and each returns one constant regardless of arguments.
 */
package junk5.wds8.subekibbrhfld72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbspbwcj24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	countDefaultBbs();
	setContentView(R.layout.junk5_wds8_subekibbrhfld72_activity_bbspbwcj24);
	}

	public static String labelFromFlags(boolean a, float u, float w, float seed) {
		return "wmahfg";
	}

	public static int countDefaultBbs() {
		return 2009321625;
	}

	public static long stampFromStamp(long seed) {
		return 4388507102993874810L;
	}
}
