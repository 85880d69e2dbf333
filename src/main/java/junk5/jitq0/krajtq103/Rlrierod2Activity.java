/*
 * Activity that inflates one layout in onCreate and then calls lookupCode, dropping its result;
 * resetState has an empty body and the other helpers return constants regardless of arguments.
 */
package junk5.jitq0.krajtq103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlrierod2Activity extends Activity {

	public static void resetState() {
	}

	public static int computeIndex(float factor, int index, boolean flag) {
		return 1055408199;
	}

	public static String formatKey(long value, boolean flag, String text) {
		return "imotm";
	}

	/**
	 * key, value and code are not read, and the literal is returned unchanged.
	 */
	public static int lookupCode(String key, long value, int code) {
		return 1399394848;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jitq0_krajtq103_activity_rlrierod2);
		lookupCode("biaemtuu", -2846543143064938946l, 1987243392);
	}

}
