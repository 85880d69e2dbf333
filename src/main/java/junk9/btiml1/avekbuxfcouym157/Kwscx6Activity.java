/*
 * onCreate fetches the fixed name from getIconName without using it, then inflates this screen's
 * layout. The helper takes no input and holds no state.
 */
package junk9.btiml1.avekbuxfcouym157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwscx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIconName();
        setContentView(R.layout.junk9_btiml1_avekbuxfcouym157_activity_kwscx6);
    }
    public static String getIconName() {
        return "vcutgv";
    }
}
