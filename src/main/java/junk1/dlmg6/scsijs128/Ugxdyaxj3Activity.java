/*
 * Calls sumOffsets, then inflates one layout in onCreate; sumOffsets returns one fixed long
 * whatever float and long it is given.
 */
package junk1.dlmg6.scsijs128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugxdyaxj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sumOffsets(0.93027365F, 1719516219437968007L);

		setContentView(R.layout.junk1_dlmg6_scsijs128_activity_ugxdyaxj3);
	}

	public static long sumOffsets(float pars1, long pars2) {
		return -6925484708713683064L;
	}
}
