/*
 * Inflates one layout in onCreate after calling a helper, and each static helper returns a
 * constant whatever its arguments.
 */
package junk7.cnqthg1.vgmwcmhybxv33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfxkkeq5Activity extends Activity {
    public static int getCount(){
        return  1991329490;
    }

    /**
     * Gives false for every argument pair, so the call in onCreate does not change what is shown.
     */
    public static boolean checkToken(String text,boolean flag){
        return false;
    }

    public static double measureRatio(long value,boolean flag,boolean otherFlag){
        return  0.904815994774483;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("rrhxrk",true);
        setContentView(R.layout.junk7_cnqthg1_vgmwcmhybxv33_activity_sfxkkeq5);
    }
}
