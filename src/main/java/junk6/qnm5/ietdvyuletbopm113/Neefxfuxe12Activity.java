/*
 * This screen runs runIdle, an empty static method, inside onCreate after super.onCreate and
 * before setting its layout.
 */
package junk6.qnm5.ietdvyuletbopm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Neefxfuxe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runIdle();
        setContentView(R.layout.junk6_qnm5_ietdvyuletbopm113_activity_neefxfuxe12);
    }

    public static void runIdle() {
    }
}
