/*
 * Activity that inflates one layout in onCreate after calling buildPath and discarding its string;
 * each helper returns a fixed value regardless of its arguments.
 */
package junk5.mxbkmr5.xfkalufdibt94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shdlbncq13Activity extends Activity {

	public static boolean isEnabled(int value) {
		return false;
	}

	public static String buildName(boolean flag, int count, long value) {
		return "bais";
	}

	/**
	 * No path is assembled from flag, factor or value.
	 */
	public static String buildPath(boolean flag, double factor, long value) {
		return "ydflcbl";
	}

	public static long getTimeout() {
		return -4814248552524959527l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPath(false, 0.027969651119926775d, -6396972102824196571l);
		setContentView(R.layout.junk5_mxbkmr5_xfkalufdibt94_activity_shdlbncq13);
	}

}
