/*
 * Activity that calls sendMessage with fixed arguments and then inflates its layout; sendMessage
 * returns nothing and changes no field, since the class declares none.
 */
package junk8.wvj4.sgfxamjppq142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgetcc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("exinqiete", true, false, 0.9192313622999284d);
        setContentView(R.layout.junk8_wvj4_sgfxamjppq142_activity_kgetcc1);
    }

    public static void sendMessage(String id, boolean enabled, boolean force, double ratio) {
    }

}
