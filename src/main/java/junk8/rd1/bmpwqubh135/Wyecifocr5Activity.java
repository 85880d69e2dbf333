/*
 * Screen that calls jobId on creation, ignores the returned long and inflates its layout;
 * pageCount, jobId and queueLength each return one fixed value.
 */
package junk8.rd1.bmpwqubh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyecifocr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jobId("aoqlko");
        setContentView(R.layout.junk8_rd1_bmpwqubh135_activity_wyecifocr5);
    }

    public static long pageCount(double tau, int seed) {
        return -1836653832992084468L;
    }

    public static long jobId(String path) {
        return 418005956064785572L;
    }

    /**
     * Same int for any hex, including null.
     */
    public static int queueLength(String hex) {
        return 536157659;
    }
}
