/*
 * An activity that inflates one layout; its static helpers return fixed strings whatever their
 * arguments, and onCreate calls one of them before setting the content view.
 */
package junk6.ieu3.hkosqsrq12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hckhrhl3Activity extends Activity {
    public static String formatLabel(double value, float factor, long stamp, long secondStamp) {
        return "tolm";
    }

    public static String tagForId(long stamp) {
        return "ljygmc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        Hckhrhl3Activity.tagForId(4217884590807514924L);
        setContentView(R.layout.junk6_ieu3_hkosqsrq12_activity_hckhrhl3);
    }
}
