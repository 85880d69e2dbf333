/*
 * Screen that calls isSticky in onCreate, then inflates its layout. isSticky returns false for
 * every input, while adjustBounds and applyScale have empty bodies and change no size or scale.
 */
package junk9.oygf1.nchotkucqsqka117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jspalabhp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The force flag has no effect, since isSticky reads none of its arguments.
        isSticky(true, 6195086627148853399L, true);
        setContentView(R.layout.junk9_oygf1_nchotkucqsqka117_activity_jspalabhp21);
    }

    public static boolean isSticky(boolean fixed, long seed, boolean force) { return false; }
    public static void adjustBounds(float width, float height, boolean grow) {}
    public static void applyScale(float factor) {}
}
