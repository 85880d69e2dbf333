/*
 * Shows one fixed layout as an Android screen, first passing a name and a number to trackEvent,
 * whose body is empty.
 */
package junk4.ajh6.nqoifktebn85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqrubihkt13Activity extends Activity {

	public static void trackEvent(String name, double value) {
}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackEvent("nssnhdlqt", 0.6031475870502147);
setContentView(R.layout.junk4_ajh6_nqoifktebn85_activity_bqrubihkt13);

	}

}
