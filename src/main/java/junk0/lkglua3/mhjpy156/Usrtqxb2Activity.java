/*
 * Activity that builds a message from fixed arguments when created and then sets its layout view.
 */
package junk0.lkglua3.mhjpy156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usrtqxb2Activity extends Activity {
    /**
     * Returns a fixed string; the local is named value1 because a parameter already uses the name
     * value, and Java forbids a local with the same name.
     */
    public static String buildMessage(boolean flag, int id, String value, float next) {
        String value1 = "pbjaitga";
        return value1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String value = buildMessage(false, 1421967386, "bcahcxpeu", 0.5114592F);
        setContentView(R.layout.junk0_lkglua3_mhjpy156_activity_usrtqxb2);
    }
}
