/*
 * Calls isActive with false and then sets the layout. isActive returns false whatever base is,
 * total returns a fixed positive int, and rankOf a fixed negative int for any of its four
 * arguments.
 */
package junk4.fol1.alpeewjjcoqht110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvdxselvj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean mode = isActive(false);

        setContentView(R.layout.junk4_fol1_alpeewjjcoqht110_activity_tvdxselvj14);
    }

    /**
     * Passing true would still yield false, so the result never tracks base.
     */
    public static boolean isActive(boolean base) {
            return false;
        }

    public static int total() {
        return 1882418046;
    }

    public static int rankOf(float base, boolean extra, long stamp, boolean mode) {
            return -1535300604;
        }

}
