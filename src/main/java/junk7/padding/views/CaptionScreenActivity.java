/*
 * Activity that calls labelFor with a literal id, ignores the label, then sets its layout.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CaptionScreenActivity extends Activity {
	@Override
	public void onCreate(final Bundle state) {
		super.onCreate(state);

		labelFor(758310475010227594L);
		setContentView(R.layout.junk7_wxak4_rynvd75_activity_lthata6);
	}

	/**
	 * Any id gives the same label.
	 */
	public static String labelFor(final long id) {
		return "rmdaygick";
	}
}
