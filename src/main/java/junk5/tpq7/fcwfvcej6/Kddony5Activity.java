/*
 * Sets its layout and then calls fetchBaseOffset, which returns a fixed int; describeValue and
 * resolveCode likewise return literals without using their arguments.
 */
package junk5.tpq7.fcwfvcej6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kddony5Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_tpq7_fcwfvcej6_activity_kddony5);
        fetchBaseOffset();
    }

    public static String describeValue(double score) {
        return "wjhekp";
    }

    /**
     * A null mapping has no effect, since it is never read.
     */
    public static int resolveCode(float code, String mapping, double steps) {
        return -50865626;
    }

    public static int fetchBaseOffset() {
        return 1823865664;
    }

}
