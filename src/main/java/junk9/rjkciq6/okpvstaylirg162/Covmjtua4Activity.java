/*
 * Starts an activity that inflates its own layout after calling a static helper that returns one
 * constant int.
 */
package junk9.rjkciq6.okpvstaylirg162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Covmjtua4Activity extends Activity {
    /**
     * The result ignores d1, so every call gives the same number.
     */
    public static int selectCode(double d1) { return 1010551556; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(0.3143360849123892);
        setContentView(R.layout.junk9_rjkciq6_okpvstaylirg162_activity_covmjtua4);
    }
}
