/*
 * An Android screen that calls an empty static method on creation and then sets its content view
 * from a layout resource.
 */
package junk6.thqwky7.myjrbayehe56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjkohpg14Activity extends Activity {
    public static void doNothing() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();

        setContentView(R.layout.junk6_thqwky7_myjrbayehe56_activity_rjkohpg14);

    }
}
