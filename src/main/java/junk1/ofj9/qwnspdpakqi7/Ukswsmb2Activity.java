/*
 * Shows one layout when the screen is created, after calling computeDelayMillis, which returns the
 * same negative constant for any attempt and base delay.
 */
package junk1.ofj9.qwnspdpakqi7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukswsmb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeDelayMillis(1517242710, 6454716269949912734L);
		setContentView(R.layout.junk1_ofj9_qwnspdpakqi7_activity_ukswsmb2);
	}

	static public long computeDelayMillis(int attempt, long baseDelay) {
		return -8489923303003539925L;
	}

}
