package junk9.ur9.yfmbstli39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjqeygumt18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag(true);
		setContentView(R.layout.junk9_ur9_yfmbstli39_activity_kjqeygumt18);
	}

	/**
	 * Returns the same string whether limit is true or false.
	 */
	public static String getTag(boolean limit) {
		return "pyp";
	}
}
