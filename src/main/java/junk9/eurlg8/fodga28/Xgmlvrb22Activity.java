/*
 * Inflates one screen after calling mixHash with fixed inputs. mixHash and tagName return
 * constants, and applyDelay does nothing.
 */
package junk9.eurlg8.fodga28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgmlvrb22Activity extends Activity {

	@Override
	public void onCreate(Bundle _sv) {
		super.onCreate(_sv);
		mixHash(0.6092298666545031d, true, -2271885110610141038L);
		setContentView(R.layout.junk9_eurlg8_fodga28_activity_xgmlvrb22);
	}

	public static long mixHash(double ratio, boolean enabled, long seed) {
		return 1067602713061881185L;
	}

	public static String tagName(double ratio, long id, long seed) {
		return "ugleqbxf";
	}

	/**
	 * The body is empty, so no wait happens for any count or delay, including zero or negative
	 * values.
	 */
	public static void applyDelay(int count, long delay) {
	}
}
