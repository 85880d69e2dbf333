/*
 * Looks up a tutorial step id before showing its layout; isStepDone is always true and
 * resetTutorial is empty, so no progress is tracked.
 */
package junk5.byhl9.tokhjlthpg153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyqll2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tutorialStepId("vajdgjq");
		setContentView(R.layout.junk5_byhl9_tokhjlthpg153_activity_wyqll2);
	}

	public static boolean isStepDone(double registrable, double glassware) {
		return true;		
	}
	
	public static void resetTutorial() {
		
	}
	
	public static long tutorialStepId(String gerenuk) {
		return 1621008892195743564L;		
	}
}
