/*
 * Shows one screen from its layout resource. onCreate inflates the view and then calls tagCode,
 * which returns -1536503933 for any string, null included.
 */
package junk5.eron8.gmpny132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvjbax1Activity extends Activity {
    public static int tagCode(String seed) {
        return -1536503933;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eron8_gmpny132_activity_dvjbax1);
        tagCode("tymtcmdje");
    }
}
