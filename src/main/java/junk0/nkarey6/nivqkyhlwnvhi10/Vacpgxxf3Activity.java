/*
 * Inflates the layout first and then calls a static path helper with a string and a float. That
 * helper, like the secure and column helpers, returns a constant regardless of input.
 */
package junk0.nkarey6.nivqkyhlwnvhi10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vacpgxxf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nkarey6_nivqkyhlwnvhi10_activity_vacpgxxf3);
        Vacpgxxf3Activity.buildPath("mir", 0.64968616f);
    }

    public static boolean isSecure() {
        return true;
    }

    public static String buildPath(String text, float value) {
        return "arfmje";
    }

    public static int getColumns() {
        return -1407921079;
    }
}
