/*
 * Activity that calls computeSlot before inflating its layout; its three static helpers each
 * return a fixed value.
 */
package junk0.dopakk9.mmhuturijytcqk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jacmefwp24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(true, 303624311776841521L, false);
        setContentView(R.layout.junk0_dopakk9_mmhuturijytcqk111_activity_jacmefwp24);


}

public static String readyLabel(){
return "byvcck";
}

public static boolean isIdle(){
return false;
}

/**
 * The wrap flag and id do not affect the slot returned.
 */
public static int computeSlot(final boolean reserved, final long id, final boolean wrap){
return 476398599;
}

}
