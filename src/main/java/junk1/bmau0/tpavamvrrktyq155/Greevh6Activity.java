/*
 * Inflates one layout in onCreate; the notifyUser call before it has an empty body and produces no
 * output.
 */
package junk1.bmau0.tpavamvrrktyq155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Greevh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		notifyUser("ogk");

		setContentView(R.layout.junk1_bmau0_tpavamvrrktyq155_activity_greevh6);
	}

	public static void notifyUser(String pars1) {
	}
}
