/*
 * An activity that calls constantSize, which returns a fixed negative int, discards that value,
 * and then inflates its layout.
 */
package junk6.ignvc2.blremy46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvtykivdr1Activity extends Activity {
    public static int constantSize() {
        return -2049339626;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dvtykivdr1Activity.constantSize();
        setContentView(R.layout.junk6_ignvc2_blremy46_activity_dvtykivdr1);
    }
}
