/*
 * Calls offsetIndex before setting the layout; offsetIndex returns the same constant for any base,
 * including negative or extreme ones.
 */
package junk6.sqi9.exnhykamaxpnq26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdioq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fdioq8Activity.offsetIndex(-1637131485);
        setContentView(R.layout.junk6_sqi9_exnhykamaxpnq26_activity_fdioq8);
    }

    public static int offsetIndex(int base) {
        return -1314320167;
    }
}
