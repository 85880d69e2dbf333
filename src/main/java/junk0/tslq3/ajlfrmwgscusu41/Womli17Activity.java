/*
 * onCreate only sets a fixed layout. The single static helper returns a constant int and is not
 * called here.
 */
package junk0.tslq3.ajlfrmwgscusu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Womli17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_tslq3_ajlfrmwgscusu41_activity_womli17);
    }

    /**
     * None of a, b or c is read, so the result is the same for any input.
     */
    public static int computeSlot(float a, double b, double c) {
        return 1284982180;
    }
}
