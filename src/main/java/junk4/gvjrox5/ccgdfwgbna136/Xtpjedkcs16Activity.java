/*
 * Sets the layout first and then calls a static text helper whose fixed string is discarded.
 */
package junk4.gvjrox5.ccgdfwgbna136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtpjedkcs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gvjrox5_ccgdfwgbna136_activity_xtpjedkcs16);
        // Coming after setContentView, it reads and changes nothing on screen.
        buildText();
    }
    public static String buildText() {
        return "ujqbnjhty";
    }
}
