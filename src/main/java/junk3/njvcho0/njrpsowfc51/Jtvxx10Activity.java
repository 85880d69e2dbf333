/*
 * Android screen whose onCreate passes four fixed values to applyOffsets and then inflates its
 * layout.
 */
package junk3.njvcho0.njrpsowfc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtvxx10Activity extends Activity {
	
	/**
	 * Empty body: no offset is applied and no argument is read.
	 */
	public static void applyOffsets(float lPrefix, long configValue, float seed, int trackId) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.76383895f, -4354966140188598160L, 0.9959144f, 1804828940);
        setContentView(R.layout.junk3_njvcho0_njrpsowfc51_activity_jtvxx10);
    }
}
