/*
 * Activity that inflates one layout on creation. Its three static helpers return fixed integers
 * whatever is passed, and onCreate calls one and ignores the result.
 */
package junk2.iqd7.ssmxyr137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhsbsotur4Activity extends Activity {
	
	public static long computeOffset(int value, float sum) {
		return 3744453043632974405L;
	}
	
	public static int readLimit() {
		return -815883690;
	}
	
	public static int selectIndex(boolean flag, long index) {
		return 1827054624;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    	// selectIndex ignores both arguments and its return value is discarded, so the screen
    	// looks the same for any inputs.
    	selectIndex(true, 6902028556749373580L);

		setContentView(R.layout.junk2_iqd7_ssmxyr137_activity_qhsbsotur4);
	}
}
