/*
 * Activity that inflates its layout and then calls nameFor, whose result is discarded.
 */
package junk0.dopakk9.mmhuturijytcqk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhnghhdcm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dopakk9_mmhuturijytcqk111_activity_jhnghhdcm8);


nameFor(-296466256);
}

public static float weightFor(final boolean heavy){
return 0.086001754F;
}

/**
 * Returns the same string for every code, negative ones included.
 */
public static String nameFor(final int code){
return "uesmowyhrn";
}

}
