/*
 * Reads a fixed key weight in onCreate, then inflates the layout. readKeyWeight takes no input and
 * always returns the same float.
 */
package junk3.ujg6.johpkvgyhut84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krhadcd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readKeyWeight();
        setContentView(R.layout.junk3_ujg6_johpkvgyhut84_activity_krhadcd9);
    }

    public static float readKeyWeight() {
        return 0.5131236F;
    }
}
