/*
 * Activity that calls resetState and then sets its layout. Both static methods have empty bodies,
 * so there is no state to reset and the call order has no effect.
 */
package junk1.nrfjac1.hwghenccqap25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpnyoikqx1Activity extends Activity {
	
	public static void applyOffset(boolean isEnabled, int step, float maxValue) {
	}
	public static void resetState() {
	}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resetState(
        );
        
        setContentView(R.layout.junk1_nrfjac1_hwghenccqap25_activity_fpnyoikqx1);
    }
}
