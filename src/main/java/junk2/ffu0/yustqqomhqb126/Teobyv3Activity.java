/*
 * Builds a prefix string, drops it and sets a fixed layout. Both string helpers return constants
 * and never read their arguments, so null inputs are accepted.
 */
package junk2.ffu0.yustqqomhqb126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Teobyv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPrefix(true);
		setContentView(R.layout.junk2_ffu0_yustqqomhqb126_activity_teobyv3);
	}

	public static String buildPrefix(boolean enabled) {
		return "qnbjninlm";
	}

	public static String buildSuffix(String value, float delta, boolean enabled) {
		return "vbrhdt";
	}

}
