/*
 * This screen calls pickIndex once at creation, ignores its negative constant result, and then
 * sets its layout.
 */
package junk6.qnm5.ietdvyuletbopm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivsrhcy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.39656633F,true,0.58114606F);
        setContentView(R.layout.junk6_qnm5_ietdvyuletbopm113_activity_ivsrhcy15);
    }

    /**
     * Returns a negative int for every input, so it cannot be used directly as an array index.
     */
    public static int pickIndex(float min, boolean warm, float factor) { return -170291184; }
}
