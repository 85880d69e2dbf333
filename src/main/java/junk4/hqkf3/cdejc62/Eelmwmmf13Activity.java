/*
 * An activity that inflates one layout; its four static helpers return fixed values without
 * reading their arguments.
 */
package junk4.hqkf3.cdejc62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eelmwmmf13Activity extends Activity {
    public static boolean isActive(int seed, float value, double ratio) {
        return false;
    }

    public static float getScore(String signal, boolean flag, float score, String suggestId) {
        return 0.6035251f;
    }

    public static int getLevel(long seed, int rank) {
        return -471687382;
    }

    public static String getCaption(boolean flag) {
        return "jdsds";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hqkf3_cdejc62_activity_eelmwmmf13);
        // getScore returns the same float for any input, and the value is thrown away, so this
        // call has no effect on what the screen shows.
        getScore("kcbkimykn", false, 0.6541306f, "xsj");
    }
}
