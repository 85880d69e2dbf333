/*
 * Sets a fixed layout on creation after calling subtitle, which takes no input and always returns
 * the same literal string.
 */
package junk4.fol1.alpeewjjcoqht110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axkaqq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String caption = subtitle();

        setContentView(R.layout.junk4_fol1_alpeewjjcoqht110_activity_axkaqq5);
    }

    public static String subtitle() {
        return "dkypc";
    }

}
