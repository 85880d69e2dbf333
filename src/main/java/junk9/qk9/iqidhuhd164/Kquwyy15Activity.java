/*
 * Inflates its layout in onCreate and calls nothing else; labelText returns the same text for any
 * input, null included.
 */
package junk9.qk9.iqidhuhd164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kquwyy15Activity extends Activity {
    public static String labelText(String inputLabel) {
        return "tklbcqa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qk9_iqidhuhd164_activity_kquwyy15);
    }
}
