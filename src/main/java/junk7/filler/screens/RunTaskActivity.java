/*
 * Calls the empty runTask and then sets the layout, so creation does nothing beyond inflating the
 * view. measureLong, describeText and formatText each return a literal; formatText ignores its
 * count, ratio and text, null included.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RunTaskActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask();
		setContentView(R.layout.junk7_ympaix6_kyndosjhgsyl38_activity_gvaaygin12);
	}

	public static long measureLong() {
		return 2229355331642942924L;
	}

	public static void runTask() {
	}
	public static String describeText(float ratio, int count) {
		return "jiel";
	}

	public static String formatText(int count, float ratio, String text) {
		return "espcwjsfj";
	}

}
