/*
 * Activity that calls refreshIndex with fixed arguments, then inflates its layout.
 */
package junk7.lkvxs1.gdbdaexq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhvpjm15Activity extends Activity {

    /**
     * Empty body; input and max are not read, so no range is enforced.
     */
    public static void refreshIndex( long input,  int max) {
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rhvpjm15Activity.refreshIndex(-3738967165770771894L,  1075592000);
        setContentView(R.layout.junk7_lkvxs1_gdbdaexq86_activity_rhvpjm15);
    }
}
