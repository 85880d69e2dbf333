/*
 * Inflates a single layout on creation. prefix, batchSize, cutoff and suffix each return a
 * constant, so their start, end, name and flag parameters never change the result, and null
 * strings are accepted.
 */
package junk5.yrwg4.wnosffgjis144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnfpmwsvt12Activity extends Activity {
    public static String prefix(double start, double end, float factor) {
        return "ervf";
    }

    public static int batchSize(String name, boolean enabled, double value) {
        return 846113853;
    }

    public static long cutoff(boolean enabled, String name) {
        return -4613295580150508973L;
    }

    public static String suffix(double value, String name) {
        return "jqjxb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cutoff returns the same long for false as it would for true. The value is not kept, so
        // only the layout below matters.
        Tnfpmwsvt12Activity.cutoff(false, "geaxo");
        setContentView(R.layout.junk5_yrwg4_wnosffgjis144_activity_tnfpmwsvt12);
    }
}
