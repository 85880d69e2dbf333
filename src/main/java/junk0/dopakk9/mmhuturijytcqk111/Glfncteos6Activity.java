/*
 * Activity that calls bandIndex, then inflates its layout; the five static helpers each return a
 * fixed literal and read none of their parameters.
 */
package junk0.dopakk9.mmhuturijytcqk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glfncteos6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bandIndex(0.61504763F, -847787862423860389L, 0.25805002F, 2113015661);
        setContentView(R.layout.junk0_dopakk9_mmhuturijytcqk111_activity_glfncteos6);



}

public static String captionFor(final boolean visible, final long id, final float size){
return "bpmj";
}

public static String codeFor(final float value){
return "jadxas";
}

public static long seedFor(final int index, final double weight){
return -802902335186590133L;
}

/**
 * The low and high values are not compared and count is not used as a bound, so the result is the
 * same negative int for any inputs.
 */
public static int bandIndex(final float low, final long seed,final float high, final int count){
return -238221154;
}

public static boolean acceptsInput(final long timestamp, String input,final double threshold, final boolean strict){
return true;
}

}
