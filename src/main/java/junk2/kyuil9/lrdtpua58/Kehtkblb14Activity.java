/*
 * Activity that inflates its layout and then calls one helper that returns a fixed long, ignoring
 * both seeds and the factor.
 */
package junk2.kyuil9.lrdtpua58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kehtkblb14Activity extends Activity {
	
	public static long mixSeeds(long left, long right, float factor) {
		return -4507703678585047231L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_kyuil9_lrdtpua58_activity_kehtkblb14);
    	// The mixed value is not kept after the layout is set.
    	mixSeeds(8591035302136224042L, 233413500314698653L, 0.99905205F);
	}
}
