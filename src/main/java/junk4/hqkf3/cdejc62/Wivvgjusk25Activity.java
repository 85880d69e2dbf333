/*
 * An activity that inflates one layout; getHeight, isSupported and getNonce return fixed values
 * regardless of input, and onCreate calls getHeight first and discards it.
 */
package junk4.hqkf3.cdejc62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wivvgjusk25Activity extends Activity {
    public static float getHeight() {
        return 0.0038795471f;
    }

    public static boolean isSupported(boolean flag, String key, boolean extra) {
        return false;
    }

    public static long getNonce() {
        return 4638535511340701583L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight();
        setContentView(R.layout.junk4_hqkf3_cdejc62_activity_wivvgjusk25);
    }
}
