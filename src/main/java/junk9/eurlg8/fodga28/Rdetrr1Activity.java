/*
 * onCreate reads getUploadLimit, throws the float away, and inflates the layout. getUploadPath
 * returns one fixed string for any data, flag, text or size.
 */
package junk9.eurlg8.fodga28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdetrr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUploadLimit();
        setContentView(R.layout.junk9_eurlg8_fodga28_activity_rdetrr1);
    }
    public static String getUploadPath(double data5, boolean flag, float text3, long size4) {
        return "drnkysns";
    }
    public static float getUploadLimit() {
        return 0.15766186f;
    }
}
