/*
 * Inflates one layout in onCreate after calling logEvent, which has an empty body, so no log entry
 * is written anywhere.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EventLogActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("ltmda", 534822057920416721L, "cah");
		setContentView(R.layout.junk4_efm9_mghcmv150_activity_hldtmerny1);
		
	}
public static void logEvent(String tag, long time, String message){}	}
