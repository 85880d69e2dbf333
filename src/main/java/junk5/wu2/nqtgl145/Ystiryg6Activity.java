/*
 * Inflates one layout on creation. Its only helper, offset, takes no input and returns a fixed
 * float, and that float is read after the layout is set.
 */
package junk5.wu2.nqtgl145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ystiryg6Activity extends Activity {
    public static float offset() {
        return 0.9209178F;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wu2_nqtgl145_activity_ystiryg6);
        Ystiryg6Activity.offset();
    }
}
