/*
 * An Android screen whose onCreate passes fixed values to an empty static method and then inflates
 * its layout; nothing is kept between calls.
 */
package junk6.thqwky7.myjrbayehe56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxsbbybeb11Activity extends Activity {
    public static void ignore(String text, long number, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignore("bomxygl", -4894319117157341846L, true);

        setContentView(R.layout.junk6_thqwky7_myjrbayehe56_activity_gxsbbybeb11);

    }
}
