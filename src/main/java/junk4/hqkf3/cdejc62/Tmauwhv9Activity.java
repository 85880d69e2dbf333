/*
 * An activity that inflates one layout; isEnabledMode returns false for any input, getCode and
 * getAlpha return fixed values, and onCreate calls getCode after the layout and drops the result.
 */
package junk4.hqkf3.cdejc62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmauwhv9Activity extends Activity {
    public static boolean isEnabledMode(int value, float score, double ratio) {
        return false;
    }

    public static int getCode(boolean flag, String filter, float ratio) {
        return 174339131;
    }

    public static float getAlpha(float value) {
        return 0.30561268f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hqkf3_cdejc62_activity_tmauwhv9);
        getCode(true, "htx", 0.5299556f);
    }
}
