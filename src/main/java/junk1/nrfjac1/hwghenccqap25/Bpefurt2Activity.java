/*
 * Activity that calls getStatusLabel and then shows its layout. clearBuffers has an empty body and
 * getStatusLabel returns a fixed string, so neither touches shared state.
 */
package junk1.nrfjac1.hwghenccqap25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpefurt2Activity extends Activity {
	
	public static void clearBuffers() {
	}
	public static String getStatusLabel() {
		return "tynqgxu";
	}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getStatusLabel();
        
        setContentView(R.layout.junk1_nrfjac1_hwghenccqap25_activity_bpefurt2);
    }
}
