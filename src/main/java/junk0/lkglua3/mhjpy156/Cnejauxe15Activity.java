/*
 * Shows a screen built from one layout resource: onCreate calls the seed method once, then
 * inflates that layout as the content view.
 */
package junk0.lkglua3.mhjpy156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnejauxe15Activity extends Activity {
    public static long computeLongSeed() {
        return -6378994276218749795L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = computeLongSeed();
        setContentView(R.layout.junk0_lkglua3_mhjpy156_activity_cnejauxe15);
    }
}
