/*
 * An activity whose onCreate only calls super.onCreate and inflates one layout; its three static
 * helpers return constants, and none of them is called within this class.
 */
package junk4.hqkf3.cdejc62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywmlg6Activity extends Activity {
    public static float getSpeed() {
        return 0.22029322f;
    }

    public static int getCapacity(float seed, float limit, long bits) {
        return 1964885965;
    }

    public static String getHint(long offset, double factor, int seed) {
        return "wmqauskc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hqkf3_cdejc62_activity_ywmlg6);
    }
}
