/*
 * An activity that calls scanCount, ignores the fixed int it returns, and then sets its layout;
 * scanCount takes no input.
 */
package junk1.ap5.xnacmftfxowboa161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvjpvnprs19Activity extends Activity {
    public static int scanCount() {
        return 1953850120;
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        scanCount();
        setContentView(R.layout.junk1_ap5_xnacmftfxowboa161_activity_vvjpvnprs19);
    }
}
