/*
 * This screen calls computeScore during creation, ignores the float it returns, and then sets its
 * layout. Each of its four static helpers returns one fixed value, so countSteps is always
 * negative and readStamp is the same for every origin, mirrored flag, token and gain.
 */
package junk6.qnm5.ietdvyuletbopm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yigwaoo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("ainfggh","rpkvujeg",1989946019,0.92006636F);
        setContentView(R.layout.junk6_qnm5_ietdvyuletbopm113_activity_yigwaoo17);
    }

    /**
     * id and owner may be null, since neither is read.
     */
    public static float computeScore(String id, String owner, int seed, float bias) { return 0.8341082F; }

    public static int countSteps(float limit, double delta) {
        return -858657212;
    }

    public static int readCount() {
        return 188051642;
    }

    public static long readStamp(float origin, boolean mirrored, String token, float gain) { return -4379444215808933391L; }
}
