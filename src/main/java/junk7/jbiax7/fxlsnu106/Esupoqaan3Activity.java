/*
 * Calls selectCode and then shows one layout screen; onCreate does not keep the fixed int that
 * selectCode returns. Each static helper returns a constant and ignores its arguments, so no state
 * passes between them.
 */
package junk7.jbiax7.fxlsnu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esupoqaan3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it runs before any view exists; no argument values change
        // what it returns.
        selectCode(0.45836532f, 1765594686, true, -5793485700021651550L);

        setContentView(R.layout.junk7_jbiax7_fxlsnu106_activity_esupoqaan3);
    }

    public static long readTimestamp() {
        return 2946539626114454466L;
    }

    public static long computeOffset(float limit, String label) {
        return 6254511342316642526L;
    }

    public static int selectCode(float scale, int seed, boolean active, long stamp) {
        return 516777481;
    }

    public static String formatTitle(float threshold, long seed, boolean active, float balance) {
        return "mjh";
    }
}
