/*
 * Activity that sets its own layout after base setup, then calls a helper that returns true for
 * any inputs. The other helpers return false or a fixed long.
 */
package junk6.yygl9.adhkksybmtkq93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlkvfvsu17Activity extends Activity {
    public static boolean alwaysTrue(long value, long otherValue, int count) {
        return true;
    }

    public static boolean alwaysFalse(String text, float ratio) {
        return false;
    }

    public static long constantLong(int count, double amount) {
        return 6198969805151079282L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yygl9_adhkksybmtkq93_activity_tlkvfvsu17);
        // Runs after the view is set but changes no state.
        alwaysTrue(-8974698584705910514L, 699991566891517836L, -310167663);
    }
}
