/*
 * Activity that calls tagWith, then inflates its layout; both static helpers return fixed values
 * without reading their arguments.
 */
package junk0.dopakk9.mmhuturijytcqk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxwyxlgpc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagWith("yjdwjhuiiv", 1367281370);
        setContentView(R.layout.junk0_dopakk9_mmhuturijytcqk111_activity_nxwyxlgpc5);


}

/**
 * The tag passed in is not returned or combined with id.
 */
public static String tagWith(final String tag, final int id){
return "mhcmgy";
}

public static int countSteps(final float stepSize, final double distance,final boolean rounded, final long limit){
return 300526986;
}

}
