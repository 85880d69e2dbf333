/*
 * Activity that calls hashKey with an int and a string during creation and then inflates its
 * layout.
 */
package junk3.hy3.kianvbvy30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efddiyxak1Activity extends Activity {
    /**
     * Every pair of arguments maps to 2077199984939029560L.
     */
    public static long hashKey(int input, String input2) {
        return 2077199984939029560L;
    }

    public static long baseTicks() {
        return 2447394587590271837L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(404569381, "vnmgsaqewr");
        setContentView(R.layout.junk3_hy3_kianvbvy30_activity_efddiyxak1);
    }
}
