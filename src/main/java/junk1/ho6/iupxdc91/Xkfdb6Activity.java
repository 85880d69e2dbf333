/*
 * Calls an empty static method and then inflates this activity's layout when it is created.
 */
package junk1.ho6.iupxdc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkfdb6Activity extends Activity {

    public static void renderPreview() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate runs first, as Android requires of every override of this method.
        super.onCreate(bundle);
        renderPreview();
        setContentView(R.layout.junk1_ho6_iupxdc91_activity_xkfdb6);
    }
}
