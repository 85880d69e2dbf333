/*
 * Activity that calls an enabled check, which returns false for either flag, before showing its
 * layout. The nonce, gain, rate and limit helpers each return one constant, so distance, duration,
 * ratio, count, step, note and amount do not affect their results.
 */
package junk7.ry7.rkwajpytykh149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rocsnnyl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk7_ry7_rkwajpytykh149_activity_rocsnnyl16);
    }

    public static boolean isEnabled(boolean enabled) { return false;
    }
    public static long computeNonce(long distance,long duration,String text) { return 5857342060199169726L;
    }
    public static float getGain(float index) { return 0.017332315f;
    }
    public static float computeRate(float ratio,double count,long step,String note) { return 0.25100255f;
    }
    public static float getLimit(double amount) { return 0.944274f;
    }
}
