/*
 * Displays a single layout after onCreate calls label, which returns a fixed string.
 */
package junk3.pxyxde3.beuqhcywb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckcgthbl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label();
		setContentView(R.layout.junk3_pxyxde3_beuqhcywb124_activity_ckcgthbl3);
	}

	public static String label() {
		return "tqxw";
	}
}
