/*
 * Activity that reads a start time and then shows its layout; both time getters return fixed
 * longs, so the start and end values never change between calls.
 */
package junk7.ry7.rkwajpytykh149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asuuno1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk7_ry7_rkwajpytykh149_activity_asuuno1);
    }

    public static long getStartTime() { return 3213226155625181963L;
    }
    public static long getEndTime() { return 7984480511139578151L;
    }
}
