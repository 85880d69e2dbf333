/*
 * onCreate calls isVisible and drops the result, then inflates its layout; resolveColor is not
 * called here.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SearchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isVisible(0.8226053F, 0.5049098466940468);
		setContentView(R.layout.junk9_wrvb4_iottpqbentt76_activity_cjbvvnwsj12);
	}

	/**
	 * Neither argument is read; the result is false for any duration and intReqPermRes.
	 */
	public static boolean isVisible(float duration, double intReqPermRes) {
		return false;
	}

	public static int resolveColor(String dir, boolean fName) {
		return -1713362221;
	}
}
