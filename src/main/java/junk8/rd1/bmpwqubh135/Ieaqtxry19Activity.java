/*
 * Screen that calls the empty refreshPanels during onCreate and then inflates its layout;
 * stepCounter returns one fixed long for any index and iota.
 */
package junk8.rd1.bmpwqubh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ieaqtxry19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshPanels();
        setContentView(R.layout.junk8_rd1_bmpwqubh135_activity_ieaqtxry19);
    }

    public static void refreshPanels() {
    }

    public static long stepCounter(int index, double iota) {
        return -5781942071136276186L;
    }
}
