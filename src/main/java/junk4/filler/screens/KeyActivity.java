/*
 * Runs computeKey once during onCreate before setting the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	computeKey(0.30236405f, "avuhox", 0.9022489305618205d, 0.428021f);
		setContentView(R.layout.junk4_efm9_mghcmv150_activity_boocpyshu17);
		
	}
/**
 * The seed string is never dereferenced, so a null seed is accepted; the result is the same long
 * for all inputs.
 */
public static long computeKey(float weight, String seed, double amount, float scale){return 4775066219680606081L;}	
public static int getLimit(){return -383399651;}	}
