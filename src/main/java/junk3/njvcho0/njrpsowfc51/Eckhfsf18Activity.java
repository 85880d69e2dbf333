/*
 * Android screen that passes one float to applyWeight, whose body is empty, and then inflates its
 * layout.
 */
package junk3.njvcho0.njrpsowfc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eckhfsf18Activity extends Activity {
	
	public static void applyWeight(float recordPtr) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but since applyWeight does nothing the order has no
        // visible effect.
        applyWeight(0.4512335f);
        setContentView(R.layout.junk3_njvcho0_njrpsowfc51_activity_eckhfsf18);
    }
}
