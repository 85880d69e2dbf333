/*
 * Sets one layout when the activity is created. Each of the three int helpers returns a constant
 * and ignores its inputs. For example, retryCount gives -74050714 for any value, name or total,
 * including a null name.
 */
package junk5.wu2.nqtgl145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Funbka3Activity extends Activity {
    public static int priority(double value) {
        return -211433080;
}

    public static int retryCount(double value, String name, long total) {
        return -74050714;
}

    public static int maxSize(long min, long max, float factor) {
        return 1683205477;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count returned here is not kept, so the call only runs before the layout is
        // inflated.
        Funbka3Activity.retryCount(0.26047569546306826d, "rydrhts", -1997584970380898189L);
        setContentView(R.layout.junk5_wu2_nqtgl145_activity_funbka3);
    }
}
