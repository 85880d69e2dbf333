/*
 * Displays a fixed layout on creation. Each helper returns a constant, so tolerance, signature and
 * decayRate give identical results for any name, time or factor, and a null name causes no error.
 */
package junk5.yrwg4.wnosffgjis144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qltiu16Activity extends Activity {
    public static double tolerance(String name) {
        return 0.4696921756592005;
}

    public static float bias() {
        return 0.2718286F;
}

    public static long maxAge() {
        return -2768406592795917092L;
}

    public static String signature(long time, String name, int index, double value) {
        return "srowtsama";
}

    public static double decayRate(float factor) {
        return 0.8503607794753246;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bias() takes no input and returns the same float on every call. The float is not kept,
        // and the layout is set right after it.
        Qltiu16Activity.bias();
        setContentView(R.layout.junk5_yrwg4_wnosffgjis144_activity_qltiu16);
    }
}
