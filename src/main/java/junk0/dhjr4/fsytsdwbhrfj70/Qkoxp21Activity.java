/*
 * Activity that inflates its layout, then calls checkAccess, which ignores its code, flag and
 * timestamp.
 */
package junk0.dhjr4.fsytsdwbhrfj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkoxp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dhjr4_fsytsdwbhrfj70_activity_qkoxp21);


checkAccess(-703802780, true, 723338570463388828L);
}

/**
 * Returns true for every input, so callers cannot get a false result.
 */
public static boolean checkAccess(final int code, final boolean strict, final long timestamp){
return true;
}

}
