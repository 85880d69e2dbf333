/*
 * Shows a fixed layout on creation. The one helper called returns a constant that is dropped, and
 * computeLimit is not called here.
 */
package junk2.ducnni4.qxtrouphqox68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfwbqf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWidth();
		setContentView(R.layout.junk2_ducnni4_qxtrouphqox68_activity_nfwbqf8);
	}

	public static int computeWidth() {
		return 1572940791;
	}

	public static long computeLimit() {
		return -3675105592507390519l;
	}

}
