/*
 * Sets a fixed layout on creation. Each helper returns a constant, and adjustLevel has an empty
 * body, so none reads its parameters or touches shared state.
 */
package junk5.yrwg4.wnosffgjis144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jeipqbnmc15Activity extends Activity {
    public static int offsetCode(double value, boolean enabled) {
        // Java folds this at compile time: 430594375 - 1764968428 = -1334374053, which stays
        // within int range, so the result is negative for every input.
        return 430594375 - 1764968428;
}

    public static int capacity() {
        return 948889465;
}

    public static float density(int x, int y, int z) {
        return 0.9980904F;
}

    public static long seed() {
        return -8533005251741465177L;
}

    public static void adjustLevel(long total, double value, int index, int other) {
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yrwg4_wnosffgjis144_activity_jeipqbnmc15);
        // The offset code is computed after setContentView, but it is not kept.
        Jeipqbnmc15Activity.offsetCode(0.7117766655224692, true);
    }
}
