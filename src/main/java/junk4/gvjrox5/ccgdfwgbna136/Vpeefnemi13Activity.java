/*
 * Shows its layout after calling a static long helper and dropping the result; the other helper,
 * performAction, takes a flag and count but returns nothing.
 */
package junk4.gvjrox5.ccgdfwgbna136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpeefnemi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(false, 1963763637);

        setContentView(R.layout.junk4_gvjrox5_ccgdfwgbna136_activity_vpeefnemi13);
    }
    public static void performAction(boolean flag, int count) {

    }

    /**
     * The flag and count are not read, so the same long comes back on every call.
     */
    public static long computeLong(boolean flag, int count) {
        return 8279928169441317616L;
    }
}
