/*
 * onCreate calls getRetryLimit, which takes no input and returns a constant int, drops the result,
 * then inflates the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RetryLimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRetryLimit();
		setContentView(R.layout.junk9_wrvb4_iottpqbentt76_activity_hjdurmvv4);
	}

	public static int getRetryLimit() {
		return 320082470;
	}
}
