/*
 * onCreate passes a fixed span to getChartScale, keeps no result, and inflates the layout. The
 * helper returns the same float for any span.
 */
package junk9.eurlg8.fodga28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhbwuy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChartScale(0.5623172205976147);
        setContentView(R.layout.junk9_eurlg8_fodga28_activity_bhbwuy0);
    }
    public static float getChartScale(double span0) {
        return 0.53875744f;
    }
}
