package junk9.tjd0.goajs69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcjoh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-827413218173331354L, true, "dqhgubmbl");
        setContentView(R.layout.junk9_tjd0_goajs69_activity_dcjoh2);
    }

    /**
     * Ignores all three arguments and returns the same long on every call.
     */
    public static long computeValue(long base, boolean active, String label) {
        return 2308083617255525010L;
    }
}
