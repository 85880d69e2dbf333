package junk9.ur9.yfmbstli39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwcpflem8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerName("dbxpwvsq", 443613661);
		setContentView(R.layout.junk9_ur9_yfmbstli39_activity_nwcpflem8);
	}

	public static void registerName(String source, int adjustment) {

	}

	/**
	 * Returns the same double on every call.
	 */
	public static double getHeight() {
		return 0.4304273112060244;
	}
}
