/*
 * Shows a fixed layout when the activity is created; before that, formatTitle is called with a
 * literal seed, which it ignores, always returning the same string.
 */
package junk4.fol1.alpeewjjcoqht110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aeexu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String subtitle = formatTitle("bvrojvq");

        setContentView(R.layout.junk4_fol1_alpeewjjcoqht110_activity_aeexu18);
    }

    public static String formatTitle(String seed) {
        return "gydgyw";
    }

}
