/*
 * Calls a label formatter before inflating the screen's layout; both static helpers return fixed
 * values and share no state.
 */
package junk4.ytxoi6.teqolwudhg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpafpgl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; the returned string is not stored.
		formatLabel(-1499585533, "qfoxtt", 0.2807322F);
		setContentView(R.layout.junk4_ytxoi6_teqolwudhg23_activity_tpafpgl0);
	}
	
	public static long pickLabelId(long deforestation, boolean ayes, boolean contravene) {
		return 3036626455129898203L;		
	}
	
	public static String formatLabel(int koala, String champagne, float etch) {
		return "aulbjuri";		
	}

}
