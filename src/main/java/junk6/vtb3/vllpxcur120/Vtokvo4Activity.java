/*
 * Android screen that calls defaultRatio, then inflates its layout; both static helpers return
 * fixed doubles, with scoreText ignoring its token and indexes.
 */
package junk6.vtb3.vllpxcur120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtokvo4Activity extends Activity {

    public static double scoreText(String token, int priority, int end, int q) {
        return 3.0644525815810597E-1;
    }

    public static double defaultRatio() {
        return 9.596003404067680E-1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk6_vtb3_vllpxcur120_activity_vtokvo4);
    }
}
