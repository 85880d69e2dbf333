/*
 * Activity that sets its layout first and then calls getCount; the four static helpers share no
 * fields, and each returns a constant, ignoring any index, count, base or scale it is given.
 */
package junk4.ajh6.nqoifktebn85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etshlpbd6Activity extends Activity {

	public static int mapIndex(int index) {
        return -1961005652;
    }
public static long computeStamp(double start, int count, int base, double scale) {
        return 8635251414477490276L;
    }
public static int getCount() {
        return 347902155;
    }
public static float getRatio() {
        return 0.31572998f;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ajh6_nqoifktebn85_activity_etshlpbd6);
getCount();

	}

}
