/*
 * Activity that inflates its layout and then calls measureSpan; both static helpers return fixed
 * numbers without reading their arguments.
 */
package junk0.dopakk9.mmhuturijytcqk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyjupsc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dopakk9_mmhuturijytcqk111_activity_dyjupsc19);


measureSpan(0.08097650392958189, -73063384, 0.06617186605595804);
}

public static long packCodes(final String prefix, final int high,final int low){
return 8781714256611125958L;
}

/**
 * A negative count, as passed from onCreate, changes nothing here.
 */
public static int measureSpan(final double start, int count, final double end){
return -1633410259;
}

}
