/*
 * Activity that calls replayEvent, then inflates its layout; replayEvent has an empty body and
 * checkFlag returns false.
 */
package junk0.dopakk9.mmhuturijytcqk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibvrhgcpy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        replayEvent(false, -7930096493455034094L, 0.56513995F);
        setContentView(R.layout.junk0_dopakk9_mmhuturijytcqk111_activity_ibvrhgcpy18);


}

/**
 * The flag and threshold are not read, so even a true flag yields false.
 */
public static boolean checkFlag(final boolean flag, final float threshold){
return false;
}

public static void replayEvent(boolean immediate, final long timestamp, final float speed){
}

}
