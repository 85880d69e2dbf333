/*
 * Android screen that inflates its layout in onCreate and then calls computeScale, a static helper
 * that keeps no state.
 */
package junk3.njvcho0.njrpsowfc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anyfwj15Activity extends Activity {
	
	/**
	 * Returns the same double for every argument pair, including the negative values passed from
	 * onCreate.
	 */
	public static double computeScale(long exec, int ballContact) {
		return 0.9844186154825048;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_njvcho0_njrpsowfc51_activity_anyfwj15);
        computeScale(-1940612580180239626L, -426498936);
    }
}
