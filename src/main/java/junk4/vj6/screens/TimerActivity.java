/*
 * Timer screen activity; onCreate calls getTimerLabel, which returns a fixed string, and then
 * inflates its layout.
 */
package junk4.vj6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimerActivity extends Activity {

    public static String getTimerLabel() {
        return "tsyndc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimerLabel();
        setContentView(R.layout.junk4_vj6_ybdueepdf159_activity_trmthwi10);
    }

}
