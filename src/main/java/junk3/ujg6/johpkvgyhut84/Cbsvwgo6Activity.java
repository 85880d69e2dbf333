/*
 * Shows its layout with no other work on creation. countDays returns the same negative int on
 * every call, so callers cannot rely on a positive day count.
 */
package junk3.ujg6.johpkvgyhut84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbsvwgo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ujg6_johpkvgyhut84_activity_cbsvwgo6);
    }


    public static int countDays() {
        return -1486774584;
    }
}
