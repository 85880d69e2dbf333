/*
 * On creation, calls mixBits with literal arguments, drops the int, then inflates the layout; the
 * bit helpers are static and share no fields.
 */
package junk4.htsow8.oluikcparwnphq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svlrrww9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Svlrrww9Activity.mixBits(-1254430550, false, 0.92249084F);
        
        setContentView(R.layout.junk4_htsow8_oluikcparwnphq17_activity_svlrrww9);
    }
    /**
     * None of these helpers use their inputs: mixBits and maskBits return constants, writeBits
     * stores nothing, and readBits returns one long for any name, so a value written is not read
     * back.
     */
    public static int mixBits(int bits, boolean signed, float ratio){return 1834580096;}public static long maskBits(float ratio, int mask){return -8562303507346278533L;}public static void writeBits(boolean signed, int offset, String name, int bits){}public static long readBits(String name, int offset, boolean signed){return -7270162513487018553L;}
}
