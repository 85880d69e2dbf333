/*
 * Activity that calls stepCount before inflating its layout, discarding its fixed result.
 */
package junk0.dopakk9.mmhuturijytcqk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfpcultcv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount(0.593464F, false, 0.773417F, 3975333683826121032L);
        setContentView(R.layout.junk0_dopakk9_mmhuturijytcqk111_activity_hfpcultcv23);


}

/**
 * Direction, range and duration are ignored; a negative int is returned every time.
 */
public static int stepCount(final float start, final boolean reverse,final float end, final long duration){
return -419625675;
}

}
