/*
 * Activity that calls isPending before inflating its layout; both static predicates return false
 * for any input.
 */
package junk7.ohqrg0.wacqriqubn109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckklumn17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPending(160747217, 0.04637909f, -1903508441);
		setContentView(R.layout.junk7_ohqrg0_wacqriqubn109_activity_ckklumn17);
	}

	public static boolean isPending(int count, float index, int second) {
		return false;
	}

	/**
	 * A null data string is accepted, since no argument is read.
	 */
	public static boolean isMatched(String data, int count) {
		return false;
	}
}
