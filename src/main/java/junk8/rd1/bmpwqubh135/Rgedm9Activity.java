/*
 * Screen that calls readZoom on creation, drops its float and inflates its layout; readZoom and
 * exposureTime both return constants, exposureTime a negative long.
 */
package junk8.rd1.bmpwqubh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgedm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readZoom();
        setContentView(R.layout.junk8_rd1_bmpwqubh135_activity_rgedm9);
    }

    public static float readZoom() {
        return 0.93896365f;
    }

    public static long exposureTime(boolean idle, float alpha) {
        return -6388554755743945397L;
    }
}
