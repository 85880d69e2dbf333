/*
 * Activity that calls deriveKey before inflating its layout and discards the result.
 */
package junk0.dopakk9.mmhuturijytcqk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnfvuhpb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(3277474801174175276L, 1024099754, "sgsa", -1236294902);
        setContentView(R.layout.junk0_dopakk9_mmhuturijytcqk111_activity_hnfvuhpb10);




}

/**
 * No rounds run and salt and length are unread; the same long comes back for every input.
 */
public static long deriveKey(final long seed, final int rounds,final String salt, final int length){
return -2010599650163559335L;
}

}
