/*
 * Activity that shows one layout. onCreate calls scaleRatio and drops its result, and every static
 * helper here returns a fixed literal whatever its arguments.
 */
package junk2.yyk2.nvrhnogjsscj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acmyy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded and no state is touched, so this call can move without
        // changing what is shown.
        scaleRatio(0.029203236f);
        setContentView(R.layout.junk2_yyk2_nvrhnogjsscj20_activity_acmyy11);
    }

    public static long hashLabel(String text,long value,long seed1,long seed2) {
        return -3813555231325893629l;
    }

    public static double scaleRatio(float weight) {
        return 0.7342270184002657;
    }

    public static double measureWeight(long value, float seed1, boolean flag) {
        return 0.7382541528680288;
    }

    public static boolean readFlag(boolean seed1) {
        return false;
    }

}
