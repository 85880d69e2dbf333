/*
 * Creates a screen from one layout, first calling adjustOffset, which returns a fixed long that
 * does not depend on the offset or limit passed; clearBuffer is empty and getThreshold returns a
 * constant.
 */
package junk6.ppxjcd5.tejvyxvpufq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htpvh0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(-8294746550625996967L, 1926095920);
        setContentView(R.layout.junk6_ppxjcd5_tejvyxvpufq115_activity_htpvh0);
    }

    public static long adjustOffset(long offset, int limit) {
        return -1936444916103745029L;
    }

    public static void clearBuffer() {

    }

	public static double getThreshold() {
		return 0.06595751519846449;
	}
}
