/*
 * onCreate inflates the layout and only then calls getTabIndex, whose fixed negative long is
 * thrown away. The helper reads nothing.
 */
package junk9.btiml1.avekbuxfcouym157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Roqxw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_btiml1_avekbuxfcouym157_activity_roqxw7);
        getTabIndex();
    }
    public static long getTabIndex() {
        return -6569607323360095297L;
    }
}
