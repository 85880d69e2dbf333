/*
 * Activity that inflates its layout, then calls emitRecord; emitRecord and storeEntry have empty
 * bodies, and laneOf and rankOf return fixed ints.
 */
package junk0.dopakk9.mmhuturijytcqk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkfmxvjm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dopakk9_mmhuturijytcqk111_activity_hkfmxvjm7);


emitRecord(0.82937473F, -2002999563, "gfagmglmb", 0.3758687907327699);
}

public static int laneOf(long id){
return -2068781207;
}

/**
 * Score, names and weight are ignored, so null strings are accepted and the rank never varies.
 */
public static int rankOf(final double score, String name,final String category, final double weight){
return -406746302;
}

public static void storeEntry(String key,final long value){
}

public static void emitRecord(final float weight, final int code, String name,final double value){
}

}
