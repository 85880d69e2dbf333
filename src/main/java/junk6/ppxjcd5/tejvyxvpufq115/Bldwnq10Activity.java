/*
 * Sets a single layout as its content on creation; formatOffset returns the same fixed string
 * whatever label and rate it gets, including a null label, since it never reads them.
 */
package junk6.ppxjcd5.tejvyxvpufq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bldwnq10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ppxjcd5_tejvyxvpufq115_activity_bldwnq10);
    }

    public static String formatOffset(String label, float rate) {
        return "edrqpph";
    }
}
