/*
 * An Activity that calls clearBuffer, whose body is empty, during onCreate and then sets its
 * layout; readToken returns a fixed long.
 */
package junk3.kxr1.wlshgoofrw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqxqwolw20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer(0.36022002f, "fjilisgen");
		setContentView(R.layout.junk3_kxr1_wlshgoofrw34_activity_wqxqwolw20);
	}

	public static void clearBuffer(float ratio, String name) {
	}

	public static long readToken(long value, boolean flag) {
		return -1829520172695505145L;
	}
}
