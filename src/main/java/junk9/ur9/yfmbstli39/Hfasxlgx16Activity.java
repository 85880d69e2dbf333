package junk9.ur9.yfmbstli39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfasxlgx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(-954540097);
        setContentView(R.layout.junk9_ur9_yfmbstli39_activity_hfasxlgx16);
    }

    public static int getCount() {
        return 1166698209;
    }

    /**
     * The counter argument is ignored, so every call yields the same double.
     */
    public static double getRate(int counter) {
        return 0.9812080602151674;
    }

    public static float getGain(long base, boolean islog) {
        return 0.20006835F;
    }

    public static long getStamp() {
        return 9011077165999530375L;
    }

    public static boolean isOpen() {
        return true;
    }
}
