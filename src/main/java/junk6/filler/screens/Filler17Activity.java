/*
 * An activity that sets its layout and afterwards calls toTimestamp, which returns one fixed long
 * for any double argument.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler17Activity extends Activity {
	public static long toTimestamp(double value) {
		return -4222226842590250091L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_taups1_gfdayd104_activity_elyfdi17);
		toTimestamp(0.008559468662105774);
	}
}
