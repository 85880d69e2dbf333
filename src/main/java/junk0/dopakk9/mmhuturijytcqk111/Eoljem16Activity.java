/*
 * Activity that calls scaleFactor and then inflates its layout; each static helper returns one
 * fixed literal regardless of its inputs.
 */
package junk0.dopakk9.mmhuturijytcqk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoljem16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.40553874F);
        setContentView(R.layout.junk0_dopakk9_mmhuturijytcqk111_activity_eoljem16);


}

public static long nextStamp(){
return -2249892499063194612L;
}

public static double scaleFactor(final float scale){
return 0.34415507069414286;
}

public static String encodeTag(final long tag){
return "qcvccj";
}

/**
 * Returns true for any threshold, level, margin and timeout, so it never reports the gate closed.
 */
public static boolean gateOpen(final float threshold, final double level,final float margin, final long timeout){
return true;
}

}
