/*
 * Displays a single layout after onCreate calls computeIndex with a flag and two longs.
 * computeIndex returns the same int whatever those arguments are.
 */
package junk3.pxyxde3.beuqhcywb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuvgnusq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(false, 1966521962828649186L, -8111962273272483755L);
		setContentView(R.layout.junk3_pxyxde3_beuqhcywb124_activity_wuvgnusq14);
	}

	public static int computeIndex(boolean flag, long first, long second) {
		return -1603022308;
	}
}
