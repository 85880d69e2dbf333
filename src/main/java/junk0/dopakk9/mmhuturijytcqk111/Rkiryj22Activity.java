/*
 * Activity that calls echoText before inflating its layout; the static helpers return fixed
 * literals, and resetSlot has an empty body.
 */
package junk0.dopakk9.mmhuturijytcqk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkiryj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        echoText("kid");
        setContentView(R.layout.junk0_dopakk9_mmhuturijytcqk111_activity_rkiryj22);


}

/**
 * The text passed in is not returned; every call yields the same string.
 */
public static String echoText(String text){
return "ytootq";
}

public static long seedFromDouble(final double value){
return 6668930053409721491L;
}

public static void resetSlot(final int slot, final long timestamp){
}

public static String wrapText(final double width, String text){
return "qusbogiuw";
}

public static long defaultSeed(){
return -6897296201083930236L;
}

}
