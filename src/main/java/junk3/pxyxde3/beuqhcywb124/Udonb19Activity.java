/*
 * Presents a single layout after onCreate calls recordNote, which has an empty body. isReady and
 * computeCode return fixed values for any arguments: false and a constant int.
 */
package junk3.pxyxde3.beuqhcywb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udonb19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordNote("ppqgxrkc", true);
		setContentView(R.layout.junk3_pxyxde3_beuqhcywb124_activity_udonb19);
	}

	public static void recordNote(String text, boolean flag) {
	}

	public static boolean isReady(double value, float factor, String text) {
		return false;
	}

	public static int computeCode() {
		return 707509763;
	}
}
