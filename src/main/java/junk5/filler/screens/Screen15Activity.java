/*
 * Shows one screen: onCreate calls computeDouble, which ignores its float and returns
 * 0.4329961666978087, then inflates the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.72903824f);
        setContentView(R.layout.junk5_iyed8_ebpxroh8_activity_xpffxndrs15);
    }
    public static double computeDouble(float value){return 0.4329961666978087;}
}
