/*
 * During creation, computeSlot is called and its result discarded before the layout is set. All
 * three helpers return literals.
 */
package junk8.na1.lobpkkwubn96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwbjsqc0Activity  extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot("kmeccfr", 23138135);
		setContentView(R.layout.junk8_na1_lobpkkwubn96_activity_hwbjsqc0);
	}

	public static long getOffset() {
		return -4317123010012136243l;
	}

	/**
	 * Returns the same negative int for any center and ceiling.
	 */
	public static int computeIndex(long center, int ceiling) {
		return -561256909;
	}

	public static int computeSlot(String probe, int offset) {
		return -1956900048;
	}
}
