/*
 * Activity that sets its layout first and then calls checkRatio, whose result is dropped.
 */
package junk2.yyk2.nvrhnogjsscj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovbqftd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yyk2_nvrhnogjsscj20_activity_ovbqftd12);
        checkRatio(0.06842996113101296);
    }

    /**
     * Returns false whatever the argument.
     */
    public static boolean checkRatio(double seed1) {
        return false;
    }

}
