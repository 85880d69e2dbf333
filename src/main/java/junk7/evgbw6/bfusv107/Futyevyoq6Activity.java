/*
 * Sets its layout first and only then calls computeDuration, dropping its constant result, while
 * applyReset has an empty body.
 */
package junk7.evgbw6.bfusv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Futyevyoq6Activity extends Activity {
    public static long computeDuration(){
        return  -4196154609156188226L;
    }

    public static void applyReset(){

    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_evgbw6_bfusv107_activity_futyevyoq6);
        computeDuration();
    }
}
