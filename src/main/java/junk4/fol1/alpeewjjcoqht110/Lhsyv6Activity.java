/*
 * Sets the layout and then calls timestamp, which returns a fixed long rather than reading any
 * clock, so the value is identical on every creation.
 */
package junk4.fol1.alpeewjjcoqht110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhsyv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fol1_alpeewjjcoqht110_activity_lhsyv6);

        long sequence = timestamp();
    }

    public static long timestamp() {
        return 221516024826713306L;
    }

}
