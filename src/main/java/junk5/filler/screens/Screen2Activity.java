/*
 * Presents one screen: onCreate calls applyConfig, whose body is empty, then inflates the layout.
 * checkFlag returns false for any pair of ints.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig keeps nothing from these four values.
        applyConfig(false,"joh",0.93642724f,true);
        setContentView(R.layout.junk5_iyed8_ebpxroh8_activity_kswgx2);
    }
    public static boolean checkFlag(int first, final int second){return false;}
    public static void applyConfig(boolean flag, String text, float floatValue, boolean otherFlag){}
}
