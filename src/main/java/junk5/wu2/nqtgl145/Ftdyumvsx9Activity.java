/*
 * Inflates one layout on creation. Its two helpers ignore their arguments and return fixed ints,
 * so neither depends on any input.
 */
package junk5.wu2.nqtgl145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftdyumvsx9Activity extends Activity {
    public static int level(float factor, int index, float scale, long total) {
        // Java folds this at compile time: 2018530794 - 1708467683 = 310063111, which fits in an
        // int, so every call returns 310063111 whatever arguments are given.
        return 2018530794 - 1708467683;
}

    public static int limit(int index) {
        return 1367776961;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ftdyumvsx9Activity.level(0.5337034F, -1198890336, 0.40223688F, -8009332294453226530L);
        setContentView(R.layout.junk5_wu2_nqtgl145_activity_ftdyumvsx9);
    }
}
