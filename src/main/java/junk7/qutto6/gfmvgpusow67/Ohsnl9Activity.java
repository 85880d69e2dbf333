/*
 * Activity that reads a scale value, the same float on every call, and then shows its layout.
 */
package junk7.qutto6.gfmvgpusow67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohsnl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk7_qutto6_gfmvgpusow67_activity_ohsnl9);
    }

    public static float getScale() { return 0.99562234f;
    }
}
