/*
 * Displays a fixed layout on creation. The static helpers return constants regardless of their
 * arguments, so a null name passed to threshold is accepted without error, and no helper reads or
 * writes shared state.
 */
package junk5.wu2.nqtgl145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqlnvf2Activity extends Activity {
    public static long offsetMillis(long base, boolean enabled, int index, boolean flag) {
        return -1856895081126387372L;
}

    public static String label() {
        return "kwsnnjwy";
}

    public static double ratio() {
        return 0.1613220568520335;
}

    public static float threshold(float factor, String name, long limit, int index) {
        return 0.9958149F;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratio() takes no input and always yields the same double, and the caller does not use
        // it.
        Fqlnvf2Activity.ratio();
        setContentView(R.layout.junk5_wu2_nqtgl145_activity_fqlnvf2);
    }
}
