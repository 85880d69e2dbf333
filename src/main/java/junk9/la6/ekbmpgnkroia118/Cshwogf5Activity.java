/*
 * Inflates one screen after calling coordinateValue. prepareBuffer has an empty body, and
 * coordinateValue returns a fixed double.
 */
package junk9.la6.ekbmpgnkroia118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cshwogf5Activity extends Activity {

	@Override
	public void onCreate(Bundle _sv) {
		super.onCreate(_sv);
		coordinateValue(false, 0.3118983f);
		setContentView(R.layout.junk9_la6_ekbmpgnkroia118_activity_cshwogf5);
	}

	/**
	 * Nothing is allocated or changed for any count, including zero or negative counts.
	 */
	public static void prepareBuffer(boolean enabled, long seed, int count, boolean flag) {
	}

	public static double coordinateValue(boolean enabled, float offset) {
		return 0.67768397688604d;
	}
}
