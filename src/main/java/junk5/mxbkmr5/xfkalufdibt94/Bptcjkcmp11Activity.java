/*
 * Activity that inflates one layout in onCreate after calling computeToken, which returns a fixed
 * long that is discarded.
 */
package junk5.mxbkmr5.xfkalufdibt94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bptcjkcmp11Activity extends Activity {

	/**
	 * The returned constant does not depend on count, the doubles or flag.
	 */
	public static long computeToken(int count, double first, boolean flag, double second) {
		return -5333339421618732873l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(1910769622, 0.5661848749566758d, false, 0.25230328058463725d);
		setContentView(R.layout.junk5_mxbkmr5_xfkalufdibt94_activity_bptcjkcmp11);
	}

}
