/*
 * Sets a fixed layout when the activity is created. updateBounds has an empty body, so its min and
 * max arguments are never checked or stored.
 */
package junk5.wu2.nqtgl145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndsqpjgea5Activity extends Activity {
    public static void updateBounds(double min, double max) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ndsqpjgea5Activity.updateBounds(0.2542711430014982, 0.333039198970585);
        setContentView(R.layout.junk5_wu2_nqtgl145_activity_ndsqpjgea5);
    }
}
