/*
 * Activity that inflates its layout and then calls primeState, which has an empty body; the other
 * helpers return fixed booleans or a fixed long.
 */
package junk0.dopakk9.mmhuturijytcqk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hiryhmt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dopakk9_mmhuturijytcqk111_activity_hiryhmt17);


primeState();
}

public static boolean hasFlag(final boolean value, final long mask){
return true;
}

/**
 * Returns true for any owner, token and level.
 */
public static boolean isLocked(final long owner, final long token,final int level){
    return true;

}

public static void clearSlots(final int from, final int to){
}

public static long tickSpan(final int ticks, final boolean paused,final boolean looping, final double rate){
    return 1664960325760726879L;

}

/**
 * Empty, so calling it after setContentView prepares nothing.
 */
public static void primeState(){
}
}
