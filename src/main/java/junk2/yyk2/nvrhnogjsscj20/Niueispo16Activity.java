/*
 * Activity that calls isReady, ignores its result, and inflates its layout; idleTask has an empty
 * body.
 */
package junk2.yyk2.nvrhnogjsscj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Niueispo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_yyk2_nvrhnogjsscj20_activity_niueispo16);
    }

    public static void idleTask() {
    }

    /**
     * Constant true; it checks nothing.
     */
    public static boolean isReady() {
        return true;
    }

}
