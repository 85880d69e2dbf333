/*
 * Activity that inflates its layout and then calls describeState; the helpers return fixed values
 * or, for recordSample, do nothing.
 */
package junk0.dhjr4.fsytsdwbhrfj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkiabje13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dhjr4_fsytsdwbhrfj70_activity_qkiabje13);


// Both arguments are ignored and the returned string is dropped.
describeState(true, 0.0481959F);
}

public static void recordSample(final float sample, final double weight){
}

public static String describeState(boolean active, float level){
return "kqebnq";
}

public static boolean isEnabled(){
return true;
}

}
