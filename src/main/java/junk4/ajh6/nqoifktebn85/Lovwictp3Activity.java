/*
 * Calls computeBucket, which returns one fixed int for any id and flag, then sets the activity's
 * content view.
 */
package junk4.ajh6.nqoifktebn85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lovwictp3Activity extends Activity {

	public static int computeBucket(float id, boolean element) {
        return 1890816681;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket(0.6043123f, true);
setContentView(R.layout.junk4_ajh6_nqoifktebn85_activity_lovwictp3);

	}

}
