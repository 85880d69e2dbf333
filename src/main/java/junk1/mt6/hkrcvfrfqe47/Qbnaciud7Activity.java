/*
 * Activity that calls setOpacity with a fixed alpha and then sets its layout. setOpacity and
 * setVisibleState have empty bodies, so neither changes the window or any view.
 */
package junk1.mt6.hkrcvfrfqe47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbnaciud7Activity extends Activity {
	
	public static void setOpacity(float alpha) {
	}
	public static void setVisibleState(boolean isVisible) {
	}
	/**
	 * Returns false for any category, null included.
	 */
	public static boolean isLocked(String category) {
		return false;
	}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setOpacity(0.44886136f
        );
        
        setContentView(R.layout.junk1_mt6_hkrcvfrfqe47_activity_qbnaciud7);
    }
}
