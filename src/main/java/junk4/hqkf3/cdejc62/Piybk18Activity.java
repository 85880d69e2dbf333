/*
 * An activity that inflates one layout; getStamp and getTag return constants without reading their
 * arguments, and onCreate calls getStamp before setContentView and drops its value.
 */
package junk4.hqkf3.cdejc62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piybk18Activity extends Activity {
    public static long getStamp(int pack, long id) {
        return 4307797200482375754L;
    }

    public static String getTag(int seed, int limit, String tag) {
        return "kjv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(1251341590, -8674486330623457920L);
        setContentView(R.layout.junk4_hqkf3_cdejc62_activity_piybk18);
    }
}
