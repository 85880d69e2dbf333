/*
 * Retry screen activity; onCreate calls getAttempts, which always returns the same negative
 * number, and then inflates its layout.
 */
package junk4.vj6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RetryActivity extends Activity {

    public static int getAttempts() {
        return -1432046761;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAttempts();
        setContentView(R.layout.junk4_vj6_ybdueepdf159_activity_feejho12);
    }

}
