/*
 * Activity that calls computeSlot with literal arguments before setting its layout; getName,
 * computeSlot and getScore each return one constant and share no fields.
 */
package junk4.ajh6.nqoifktebn85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpmre17Activity extends Activity {

	public static String getName() {
        return "heit";
    }
/**
 * The result is the same negative int for any flag, count and offset.
 */
public static int computeSlot(boolean value, float count, long offset) {
        return -1584331971;
    }
public static float getScore() {
        return 0.9767366f;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(false, 0.7766038f, -6902288530902291998L);
setContentView(R.layout.junk4_ajh6_nqoifktebn85_activity_jpmre17);

	}

}
