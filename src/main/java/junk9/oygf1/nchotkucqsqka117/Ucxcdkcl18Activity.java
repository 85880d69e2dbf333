/*
 * Screen that calls isPinned during onCreate, then inflates its layout. isPinned returns false,
 * maxRetries a negative constant and isMuted true, each independent of its arguments and of any
 * stored state.
 */
package junk9.oygf1.nchotkucqsqka117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucxcdkcl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so pinning has no effect on this screen.
        isPinned(-1862722024, "wtfkm", 4357888856530911344L);
        setContentView(R.layout.junk9_oygf1_nchotkucqsqka117_activity_ucxcdkcl18);
    }

    public static boolean isPinned(int code, String marker, long rounds) { return false; }
    public static int maxRetries() { return -946360007; }
    public static boolean isMuted() { return true; }
}
