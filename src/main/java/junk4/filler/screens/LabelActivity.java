/*
 * Inflates the layout first and only then calls labelFor; since the helpers touch no views,
 * swapping that order would change nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_efm9_mghcmv150_activity_nmqshxrl3);
		labelFor(0.7181438142159956d);
	}
public static void applyOffset(float offset, long time){}	
public static String buildName(long id, double amount, String prefix, boolean enabled){return "fvhfxsbuv";}	
/**
 * Returns one fixed string whatever value is given, NaN included.
 */
public static String labelFor(double value){return "uxvh";}	}
