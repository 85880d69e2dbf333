/*
 * An Android screen that calls a static method returning a fixed string, does not keep that
 * string, and then sets its content view from a layout resource.
 */
package junk6.thqwky7.myjrbayehe56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emevx2Activity extends Activity {
    public static String fixedText() {
        return "cggmcvr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText();

        setContentView(R.layout.junk6_thqwky7_myjrbayehe56_activity_emevx2);

    }
}
