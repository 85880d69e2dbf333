/*
 * Displays one screen from a layout resource after calling scheduleSync with constants; that
 * method has an empty body.
 */
package junk4.ue4.nrvjlqi45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfykb3Activity extends Activity
{
	public static void scheduleSync(long id, int count) {  }

	// Activity lifecycle methods
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleSync(3506510958393263560L, 1745334987);
		setContentView(R.layout.junk4_ue4_nrvjlqi45_activity_hfykb3);
	}

}
