/*
 * Before inflating its layout, onCreate passes a long to applyTimeout, whose body is empty, so no
 * timeout state is stored.
 */
package junk4.ajh6.nqoifktebn85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktrabbjge18Activity extends Activity {

	public static float getAlpha() {
        return 0.7145239f;
    }
public static void applyTimeout(long dest) {
}
/**
 * The flag does not change the returned scale.
 */
public static float getScale(boolean level) {
        return 0.48993158f;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTimeout(7135322963538703020L);
setContentView(R.layout.junk4_ajh6_nqoifktebn85_activity_ktrabbjge18);

	}

}
