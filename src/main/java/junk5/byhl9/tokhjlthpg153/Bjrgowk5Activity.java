/*
 * Inflates its layout, then builds reminder text; the helpers either return fixed values or have
 * empty bodies, so no reminder is scheduled or cleared.
 */
package junk5.byhl9.tokhjlthpg153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjrgowk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_byhl9_tokhjlthpg153_activity_bjrgowk5);
		// The string is discarded after setContentView.
		reminderText(false, 1142622329);
	}

	public static String reminderText(boolean gann, int periodontics) {
		return "sebrun";		
	}
	
	public static void scheduleReminder(long pun, int capable, long horsecollar) {
		
	}
	
	public static float nextAlarmDelay(String washcloth, long fragrant, int martlet, boolean broadside) {
		return 0.2407816F;		
	}
	
	public static void clearReminders() { }
}
