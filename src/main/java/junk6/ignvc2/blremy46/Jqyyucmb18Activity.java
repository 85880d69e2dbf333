/*
 * An activity that inflates its layout; its one static helper, noteLevel, has an empty body and is
 * not called by onCreate.
 */
package junk6.ignvc2.blremy46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqyyucmb18Activity extends Activity {
    public static void noteLevel(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ignvc2_blremy46_activity_jqyyucmb18);
    }
}
