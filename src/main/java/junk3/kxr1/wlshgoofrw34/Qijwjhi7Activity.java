/*
 * An Activity that calls adjustGain during onCreate and then sets its layout; adjustGain returns a
 * fixed float whatever level it receives.
 */
package junk3.kxr1.wlshgoofrw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qijwjhi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.6048634f);
		setContentView(R.layout.junk3_kxr1_wlshgoofrw34_activity_qijwjhi7);
	}

	public static float adjustGain(float level) {
		return 0.965282f;
	}
}
