/*
 * Activity that inflates one layout in onCreate and then calls computeHandle, ignoring its fixed
 * long result.
 */
package junk5.mxbkmr5.xfkalufdibt94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyrexpqlv6Activity extends Activity {

	/**
	 * Neither string nor factor is read.
	 */
	public static long computeHandle(String first, String second, float factor) {
		return 1085740762294653777l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mxbkmr5_xfkalufdibt94_activity_iyrexpqlv6);
		computeHandle("xhhojrcek", "cboogyqll", 0.5536125f);
	}

}
