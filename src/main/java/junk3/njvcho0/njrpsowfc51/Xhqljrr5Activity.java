/*
 * Android screen that inflates its layout and then calls getRevision.
 */
package junk3.njvcho0.njrpsowfc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhqljrr5Activity extends Activity {
	
	/**
	 * Returns one fixed int; there is nothing to vary it.
	 */
	public static int getRevision() {
		return 739157570;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_njvcho0_njrpsowfc51_activity_xhqljrr5);
        // Runs after setContentView, and the result is not kept.
        getRevision();
    }
}
