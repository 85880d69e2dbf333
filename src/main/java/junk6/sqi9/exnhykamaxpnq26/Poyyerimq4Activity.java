/*
 * Calls readLimit, which returns a fixed negative int, and discards it before setting this
 * screen's layout.
 */
package junk6.sqi9.exnhykamaxpnq26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Poyyerimq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Poyyerimq4Activity.readLimit();
        setContentView(R.layout.junk6_sqi9_exnhykamaxpnq26_activity_poyyerimq4);
    }

    public static int readLimit() {
        return -2116321527;
    }
}
