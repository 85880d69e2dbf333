/*
 * An Android screen that runs a static range check, which returns false for every argument set,
 * before inflating its layout.
 */
package junk6.grvg4.slkckagltklqf55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Voyyejb3Activity extends Activity {


	public static boolean checkRange(int max, boolean a, String s, double y) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junk6.grvg4.slkckagltklqf55.Voyyejb3Activity.checkRange(161897286, true, "lgmgq", 0.0957398538270422 );
		setContentView(R.layout.junk6_grvg4_slkckagltklqf55_activity_voyyejb3);
	}

}
