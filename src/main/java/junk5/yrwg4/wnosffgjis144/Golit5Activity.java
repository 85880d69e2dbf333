/*
 * Inflates a single layout on creation. checksum returns the same int for any start, end and flag,
 * so a start larger than end, as in this call, is not rejected.
 */
package junk5.yrwg4.wnosffgjis144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Golit5Activity extends Activity {
    public static int checksum(long start, long end, boolean enabled) {
        return 1540141696;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Golit5Activity.checksum(7854564147646382757L, -668763899561801362L, true);
        setContentView(R.layout.junk5_yrwg4_wnosffgjis144_activity_golit5);
    }
}
