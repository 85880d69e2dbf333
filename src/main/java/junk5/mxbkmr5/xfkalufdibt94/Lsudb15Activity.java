/*
 * Activity that inflates one layout in onCreate after calling scoreMatch, whose result is
 * discarded.
 */
package junk5.mxbkmr5.xfkalufdibt94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsudb15Activity extends Activity {

	/**
	 * The strings are not compared, and one float comes back.
	 */
	public static float scoreMatch(int value, String first, String second) {
		return 0.2018677f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreMatch(-1810125593, "jtejakvl", "wir");
		setContentView(R.layout.junk5_mxbkmr5_xfkalufdibt94_activity_lsudb15);
	}

}
