/*
 * Displays one screen from a layout resource after calling getBucket, which returns a fixed
 * negative int for any id, count and value.
 */
package junk4.ue4.nrvjlqi45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuwdekahx9Activity extends Activity
{
	public static int getBucket(long id, int count, double value) { return -308651437; }

	// Activity lifecycle methods
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBucket(-1567075366296115763L, -231628552, 0.48381160105919696);
		setContentView(R.layout.junk4_ue4_nrvjlqi45_activity_kuwdekahx9);
	}

}
