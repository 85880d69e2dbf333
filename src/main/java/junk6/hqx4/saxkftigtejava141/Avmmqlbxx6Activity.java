/*
 * Shows one screen: onCreate calls getWeight, which returns the same constant whatever the flag,
 * then inflates the activity's layout.
 */
package junk6.hqx4.saxkftigtejava141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avmmqlbxx6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(true);
		setContentView(R.layout.junk6_hqx4_saxkftigtejava141_activity_avmmqlbxx6);
	}

	public static double getWeight(boolean flag) {
		return 0.354711520964773;
	}

}
