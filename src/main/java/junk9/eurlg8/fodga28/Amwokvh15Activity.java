/*
 * onCreate calls isCardSelected, which answers true for any flag and position, drops that answer,
 * then inflates the layout. getCardElevation likewise returns one fixed long.
 */
package junk9.eurlg8.fodga28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amwokvh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCardSelected(true, -4303726169449978L);
        setContentView(R.layout.junk9_eurlg8_fodga28_activity_amwokvh15);
    }
    public static long getCardElevation(boolean paused, int count9) {
        return 3813194845351412312L;
    }
    public static boolean isCardSelected(boolean justify4, long position0) {
        return true;
    }
}
