/*
 * Shows one layout on creation. groupSize returns a fixed int whatever total and range it
 * receives, so start and end are never compared.
 */
package junk5.yrwg4.wnosffgjis144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnnks8Activity extends Activity {
    public static int groupSize(long total, double start, double end) {
        return 350984114;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vnnks8Activity.groupSize(-7861846802154367466L, 0.005273678511939939d, 0.38698555075187147d);
        setContentView(R.layout.junk5_yrwg4_wnosffgjis144_activity_vnnks8);
    }
}
