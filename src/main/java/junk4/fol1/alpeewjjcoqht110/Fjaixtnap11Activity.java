/*
 * Calls prepare before setting the layout; prepare has an empty body, so the activity's only
 * visible effect is the layout it inflates.
 */
package junk4.fol1.alpeewjjcoqht110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjaixtnap11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();

        setContentView(R.layout.junk4_fol1_alpeewjjcoqht110_activity_fjaixtnap11);
    }

    public static void prepare() {
    }

}
