/*
 * An activity that inflates one layout; getCountValue returns the same int for any seed, and
 * onCreate calls it first and ignores the value.
 */
package junk4.hqkf3.cdejc62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpsfe20Activity extends Activity {
    public static int getCountValue(long seed) {
        return -96846594;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCountValue(3241354521507688912L);
        setContentView(R.layout.junk4_hqkf3_cdejc62_activity_tpsfe20);
    }
}
