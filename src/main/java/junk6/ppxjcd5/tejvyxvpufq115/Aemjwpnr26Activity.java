/*
 * Shows a screen from a single layout resource when the activity is created, after first calling a
 * static helper that returns a fixed string.
 */
package junk6.ppxjcd5.tejvyxvpufq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aemjwpnr26Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk6_ppxjcd5_tejvyxvpufq115_activity_aemjwpnr26);
    }

    public static String getLabel() {
        return "ccsnpyucpe";
    }
}
