/*
 * Inflates the activity's layout when it is created, then calls a static method whose fixed float
 * result is discarded.
 */
package junk1.ho6.iupxdc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipqyvwjo0Activity extends Activity {

    /**
     * Takes no input, so the result never varies.
     */
    public static float measureRatio() {
        return 0.94554603f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ho6_iupxdc91_activity_ipqyvwjo0);
        measureRatio();
    }
}
