/*
 * Shows a single layout after onCreate calls label with constant arguments. label returns a fixed
 * string for any input, and recordNote has an empty body.
 */
package junk3.pxyxde3.beuqhcywb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lspthkonu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label(true, 2121436132, "pphwoku", 7658573906064069968L);
		setContentView(R.layout.junk3_pxyxde3_beuqhcywb124_activity_lspthkonu11);
	}

	public static String label(boolean flag, int count, String text, long seed) {
		return "orin";
	}

	public static void recordNote(long seed, String text) {
	}
}
