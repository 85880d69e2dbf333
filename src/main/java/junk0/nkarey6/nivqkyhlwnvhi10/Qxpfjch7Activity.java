/*
 * Calls a static event helper with a short string before inflating the layout. That helper has an
 * empty body, and the priority helper returns a fixed int for any ratio.
 */
package junk0.nkarey6.nivqkyhlwnvhi10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxpfjch7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qxpfjch7Activity.recordEvent("uap");
        setContentView(R.layout.junk0_nkarey6_nivqkyhlwnvhi10_activity_qxpfjch7);
    }

    public static void recordEvent(String text) {
    }

    public static int getPriority(double ratio) {
        return -201221594;
    }
}
