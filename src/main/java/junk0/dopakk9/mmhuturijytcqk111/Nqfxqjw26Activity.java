/*
 * Activity that calls fractionFor before inflating its layout; fractionFor ignores its value and
 * returns a fixed float, which onCreate discards.
 */
package junk0.dopakk9.mmhuturijytcqk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqfxqjw26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionFor(-588453276);
        setContentView(R.layout.junk0_dopakk9_mmhuturijytcqk111_activity_nqfxqjw26);


}

public static float fractionFor(final int value){
return 0.31341678F;
}

}
