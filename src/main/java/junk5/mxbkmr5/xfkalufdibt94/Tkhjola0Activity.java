/*
 * Activity that calls the empty prepareData and then inflates one layout in onCreate.
 */
package junk5.mxbkmr5.xfkalufdibt94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkhjola0Activity extends Activity {

	public static void prepareData() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call, and skipping it makes the framework throw.
		super.onCreate(savedInstanceState);
		prepareData();
		setContentView(R.layout.junk5_mxbkmr5_xfkalufdibt94_activity_tkhjola0);
	}

}
