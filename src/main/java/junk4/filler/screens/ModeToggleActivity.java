/*
 * Calls toggleMode(true) in onCreate and then shows its layout; toggleMode stores nothing, so no
 * mode persists between screens.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ModeToggleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	toggleMode(true);
		setContentView(R.layout.junk4_efm9_mghcmv150_activity_qokfmtbu13);
		
	}
public static String getHeading(){return "htxra";}	
/**
 * Neither string is read, so null or empty inputs cannot throw here; the checksum is a constant.
 */
public static long computeChecksum(String first, String second, boolean enabled){return 7291513218990206497L;}	
public static float scoreMatch(double amount, float weight, String text, boolean enabled){return 0.9370035f;}	
public static void toggleMode(boolean enabled){}	}
