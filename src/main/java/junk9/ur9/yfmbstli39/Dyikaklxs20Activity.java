package junk9.ur9.yfmbstli39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyikaklxs20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(1289139686, true, 0.19984037F, "uuhwdqgog");
        setContentView(R.layout.junk9_ur9_yfmbstli39_activity_dyikaklxs20);
    }

    public static long getDuration(float timeScale, boolean override) {
        return -5039082073766250250L;
    }

    /**
     * The body is empty, so no record is kept anywhere.
     */
    public static void storeRecord(long record, String type) {

    }

    public static String formatStatus(long level, float mask) {
        return "yvtgfphuqx";
    }

    public static double getRadius(boolean toggle) {
        return 0.2946287609297702;
    }

    /**
     * Returns true whatever level, type, flags or description hold, since no argument is checked.
     */
    public static boolean verifyToken(int level, boolean type, float flags,
                                      String description) {
        return true;
    }
}
