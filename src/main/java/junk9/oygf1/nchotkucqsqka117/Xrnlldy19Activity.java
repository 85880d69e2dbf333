/*
 * Screen that calls prepareFrame before inflating its layout. prepareFrame has an empty body, and
 * isSmall and cornerRadius return fixed values whatever cap, offset, mood or scale they receive.
 */
package junk9.oygf1.nchotkucqsqka117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrnlldy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No frame setup happens here, so setContentView does not rely on this call.
        prepareFrame();
        setContentView(R.layout.junk9_oygf1_nchotkucqsqka117_activity_xrnlldy19);
    }

    public static boolean isSmall(float cap, double offset, double burst) { return true; }
    public static double cornerRadius(float mood, int width, long stamp, double scale) { return 0.859801071730899; }
    public static void prepareFrame() {}
}
