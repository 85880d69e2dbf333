package junk9.ur9.yfmbstli39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfplaa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk9_ur9_yfmbstli39_activity_rfplaa2);
    }

    /**
     * Returns false for any text, null included.
     */
    public static boolean isBlocked(String text) {
        return false;
    }

    /**
     * Returns true whatever timeout, volume, force and duration are.
     */
    public static boolean isDue(long timeout, double volume, boolean force,
                                long duration) {
        return true;
    }

    public static double getScore(float volume, long amount, boolean sign) {
        return 0.25815580097814184;
    }

    public static double getNoise() {
        return 0.4959201837633217;
    }

    public static int getCapacity() {
        return 322891175;
    }
}
