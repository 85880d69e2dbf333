/*
 * Creates one screen, inflating the layout before its helper call. That order does not matter,
 * because the helpers touch no views or shared state.
 */
package junk9.wvj6.ohilym131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgyrsbvmo10Activity extends Activity {

    public static void applyInt(
        int ratio,
        String flag,
        int label,
        boolean offset
    ) {
    }



    /**
     * Always true, whatever seed and text are.
     */
    public static boolean checkLong(
        long seed,
        float text
    ) {
        return true;
    }

    /**
     * Returns one fixed long for any seed or offset.
     */
    public static long computeLong(
        long seed,
        boolean offset
    ) {
        return 8558210272864523417L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wvj6_ohilym131_activity_cgyrsbvmo10);
        computeLong(7381717885627733472L, false);
    }
}
