/*
 * Calls a static helper with literal arguments and drops the double it returns before setting a
 * fixed layout. Both helpers return constants.
 */
package junk2.ducnni4.qxtrouphqox68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhcpul5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAmount(-1933858162597179291l, "bngwm", 716757385, -1826644402553492256l);
		setContentView(R.layout.junk2_ducnni4_qxtrouphqox68_activity_uhcpul5);
	}

	public static double computeAmount(long nonce, String suffix, int count, long salt) {
		return 0.40767362026306897;
	}

	public static String readCaption() {
		return "wcrf";
	}

}
