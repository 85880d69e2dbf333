/*
 * Activity that calls labelForCode, then inflates its layout; each static helper returns one fixed
 * literal regardless of input.
 */
package junk0.dhjr4.fsytsdwbhrfj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pobvjiv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code argument is ignored and the string returned is discarded.
        labelForCode(1232000492);
        setContentView(R.layout.junk0_dhjr4_fsytsdwbhrfj70_activity_pobvjiv2);



}

public static long defaultTimestamp(){
return -4347238957767953897L;
}

public static String labelForCode(final int code){
return "fiwnnpcoju";
}

public static String defaultName(){
return "nwy";
}

}
