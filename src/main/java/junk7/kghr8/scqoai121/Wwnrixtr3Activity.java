/*
 * Calls readOffset, which returns a fixed long, before inflating its layout; onCreate does not
 * keep the value.
 */
package junk7.kghr8.scqoai121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwnrixtr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();

        setContentView(R.layout.junk7_kghr8_scqoai121_activity_wwnrixtr3);
    }

    public static long readOffset() {
        return -3705293810980136352L;
    }
}
