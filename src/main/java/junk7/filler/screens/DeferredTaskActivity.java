/*
 * Sets a fixed layout, then calls runTask. runTask has an empty body, so the count and amount
 * passed to it have no effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeferredTaskActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ympaix6_kyndosjhgsyl38_activity_juuucumec14);
		runTask(804135023, 0.3535238237753152);
	}

	public static void runTask(int count, double amount) {
	}
}
