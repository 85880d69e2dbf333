/*
 * An Android screen that calls timeoutMillis, then inflates its layout; labelFor and timeoutMillis
 * each return one fixed value for any argument.
 */
package junk4.euowp3.mppkwu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkwqoyaa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timeoutMillis(true);
        setContentView(R.layout.junk4_euowp3_mppkwu9_activity_fkwqoyaa8);
    }

    public static String labelFor(float value) {
        return "tbxp";
    }

    /**
     * The result is negative and the same whether includeGrace is true or false.
     */
    public static long timeoutMillis(boolean includeGrace) {
        return -1612891784576734290L;
    }
}
