/*
 * Calls bitMask with fixed arguments, then inflates this screen's layout. bitMask, adjustOffset
 * and describeRange each produce one constant regardless of the timestamp, double or integer they
 * receive.
 */
package junk9.tef0.maxekvqei112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvxqxv4Activity extends Activity {

	public static int bitMask(long timestamp, double d0, int i0) {
		return 1913336317;
	}

	public static long adjustOffset(long timestamp) {
		return 6253810695599757049l;
	}

	public static String describeRange(int i0, long timestamp) {
		return "wlxu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		bitMask(6152730856402990818l, 0.7637926197974602, 628730769);
		setContentView(R.layout.junk9_tef0_maxekvqei112_activity_nvxqxv4);
	}
}
