/*
 * An activity that inflates one layout, then calls getSeedCount, which returns a fixed long for
 * any arguments; the value is not kept.
 */
package junk4.hqkf3.cdejc62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfdocdh1Activity extends Activity {
    public static long getSeedCount(int seed, boolean flag) {
        return 7282240868493559606L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hqkf3_cdejc62_activity_wfdocdh1);
        getSeedCount(195550213, true);
    }
}
