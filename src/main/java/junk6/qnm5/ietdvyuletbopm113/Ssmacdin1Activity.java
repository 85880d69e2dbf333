/*
 * During creation this screen calls showNotice, whose body is empty, so no notice appears before
 * setContentView sets its layout.
 */
package junk6.qnm5.ietdvyuletbopm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssmacdin1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(0.97021145F,true,"kdfwqpcno","bcnkcmo");
        setContentView(R.layout.junk6_qnm5_ietdvyuletbopm113_activity_ssmacdin1);
    }

    public static void showNotice(float limit, boolean focused, String prefix, String title) {
    }

    /**
     * Returns a negative long for every base, so a delay read from it is below zero whatever base
     * is given.
     */
    public static long readDelay(float base) { return -8282768946128714321L; }
}
