/*
 * Activity that calls buildMessage and then inflates its layout in onCreate; each static helper
 * here ignores its parameters and returns a fixed literal or does nothing.
 */
package junk0.dhjr4.fsytsdwbhrfj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofymclcdv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call leaves no state behind before the layout is set.
        buildMessage(0.334710318336363, 0.3742681050031985, "cqndl", 0.6667536914824639);
        setContentView(R.layout.junk0_dhjr4_fsytsdwbhrfj70_activity_ofymclcdv15);


}

public static String buildMessage(final double x, final double y, String text, final double scale){
return "uge";
}

public static void applyOffset(float offset, boolean enabled,double amount){
}

public static int computeHash(final String text, final float seed){
return -1274350920;
}

public static String formatLabel(final int code, final double value){
return "osumivwya";
}

}
