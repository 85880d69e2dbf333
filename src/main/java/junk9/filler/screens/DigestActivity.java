/*
 * onCreate calls computeDigest, ignores the long it returns, and then sets the content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DigestActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDigest(-2073728456862636883L);
		setContentView(R.layout.junk9_wrvb4_iottpqbentt76_activity_skjdp16);
	}

	/**
	 * beg is not read; every call yields the same long.
	 */
	public static long computeDigest(long beg) {
		return -610263454726165313L;
	}
}
