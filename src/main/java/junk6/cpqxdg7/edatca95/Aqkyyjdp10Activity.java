/*
 * Sets up an activity that shows one layout after calling computeScore and discarding its result;
 * the three static helpers ignore their arguments and each return a fixed value.
 */
package junk6.cpqxdg7.edatca95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqkyyjdp10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, so this call does not change what is shown next.
        computeScore("cljbsgvx",true, 0.7745282F);
        setContentView(R.layout.junk6_cpqxdg7_edatca95_activity_aqkyyjdp10);
    }

	public static float computeScore(String text,boolean flag,float value){
		return 0.88767195F;
	}

	public static double measureRatio(boolean useSoft){
		return 0.3497398816357026;
	}

	public static boolean checkFlag(float scale,boolean useSoft){
		return true;
	}
}
