/*
 * Activity that inflates one layout in onCreate after calling resolveStatus and discarding the
 * result.
 */
package junk5.mxbkmr5.xfkalufdibt94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyrlsgk8Activity extends Activity {

	/**
	 * flag, text and value have no effect on the returned constant.
	 */
	public static int resolveStatus(boolean flag, String text, long value) {
		return -1516315639;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveStatus(false, "vmyvxyv", 2641790614787838169l);
		setContentView(R.layout.junk5_mxbkmr5_xfkalufdibt94_activity_fyrlsgk8);
	}

}
