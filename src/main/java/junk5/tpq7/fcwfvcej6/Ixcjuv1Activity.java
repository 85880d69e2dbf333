/*
 * Computes averageScore from literal arguments before inflating its layout; averageScore, like the
 * other helpers, returns a constant instead of combining its inputs.
 */
package junk5.tpq7.fcwfvcej6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixcjuv1Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        averageScore("madkuxtgvv", 0.6518518554660473, 0.6490775570114482, "jqdsjenyf");
        setContentView(R.layout.junk5_tpq7_fcwfvcej6_activity_ixcjuv1);
    }

    public static boolean shouldRetry(long retryCount, double threshold, boolean isDebug) {
        return true;
    }


    public static String buildKey(double geometry, String offset, double wait) {
        return "lic";
    }

    public static int hashTokens(String first, String last, long divider) {
        return -543005650;
    }

    /**
     * The two scores are not averaged; the same float comes back for any data, score1, score2 or
     * info, including nulls.
     */
    public static float averageScore(String data, double score1, double score2, String info) {
        return 0.68985784f;
    }

}
