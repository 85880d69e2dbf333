/*
 * onCreate passes fixed values to logEvent, whose body is empty, and then inflates its layout;
 * getDelay and calcOffset are not called from it.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EventLogActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEvent("rnfvexemj", 0.16057138637037405, "myb");
		setContentView(R.layout.junk9_wrvb4_iottpqbentt76_activity_jjwwkbt8);
	}

	/**
	 * numLines is ignored; the returned int is fixed.
	 */
	public static int getDelay(double numLines) {
		return -1863992459;
	}

	public static double calcOffset(float withFloat, boolean flag, float enable) {
		return 0.04008434789914994;
	}

	public static void logEvent(String data, double vlen, String ext) {
	}
}
