/*
 * Android screen that calls mapIndex once and then inflates its layout.
 */
package junk3.njvcho0.njrpsowfc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxqoflvw23Activity extends Activity {
	
	/**
	 * Every reference, including the negative one from onCreate, maps to the same positive int.
	 */
	public static int mapIndex(long reference) {
		return 1595410404;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(-8569793380061906263L);
        setContentView(R.layout.junk3_njvcho0_njrpsowfc51_activity_jxqoflvw23);
    }
}
