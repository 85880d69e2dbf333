/*
 * Calls saveRecord with fixed arguments in onCreate, then shows its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RecordActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveRecord(-6198456953243684241L, "xirronqgvn", 3265191867344461442L, false);
		setContentView(R.layout.junk4_efm9_mghcmv150_activity_xjxrxiaiq0);
		
	}
/**
 * The body is empty, so no record is written and the enabled flag changes nothing.
 */
public static void saveRecord(long id, String name, long time, boolean enabled){}	
public static float scoreText(String text){return 0.77334905f;}	}
