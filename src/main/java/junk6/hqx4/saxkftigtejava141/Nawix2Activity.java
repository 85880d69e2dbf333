/*
 * Shows one screen: onCreate calls isEnabled, which, like isReady, returns true for any input,
 * then inflates its layout.
 */
package junk6.hqx4.saxkftigtejava141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nawix2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-7322462972648281608L);
		setContentView(R.layout.junk6_hqx4_saxkftigtejava141_activity_nawix2);
	}

	public static boolean isReady() {
		return true;
	}

	public static boolean isEnabled(long id) {
		return true;
	}

}
