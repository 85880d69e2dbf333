/*
 * Android screen that inflates its layout first and then calls mixLevels with fixed arguments.
 */
package junk3.njvcho0.njrpsowfc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjrrwyat1Activity extends Activity {
	
	/**
	 * Returns one double for every input; the large int argument is never used in arithmetic, so
	 * it cannot overflow.
	 */
	public static double mixLevels(float ignoreError, float info, int glassValue) {
		return 0.9646608388127614;
	}
	
	public static float getOpacity() {
		return 0.032356262f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_njvcho0_njrpsowfc51_activity_jjrrwyat1);
        mixLevels(0.5246656f, 0.45327866f, 797659983);
    }
}
