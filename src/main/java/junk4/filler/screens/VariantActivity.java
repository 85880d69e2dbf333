/*
 * Picks a variant with pickVariant(false, false) in onCreate, then inflates the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VariantActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickVariant(false, false);
		setContentView(R.layout.junk4_efm9_mghcmv150_activity_lmvty12);
		
	}
/**
 * All four flag combinations return the same int.
 */
public static int pickVariant(boolean first, boolean second){return -1675318114;}	
public static boolean isAllowed(double amount, boolean enabled, float scale){return true;}	}
