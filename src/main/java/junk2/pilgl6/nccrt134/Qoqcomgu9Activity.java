/*
 * Computes a timeline stamp from fixed arguments, then inflates one fixed layout; the advance
 * method has an empty body.
 */
package junk2.pilgl6.nccrt134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoqcomgu9Activity extends Activity {

    public static void advanceTimeline(float step, double start, double end, float speed) {
    }

    /**
     * Neither position nor duration is read; each call gives the same long.
     */
    public static long timelineStamp(float position, double duration) {
        return 4993336604205133216L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timelineStamp(0.48815215f, 0.5154816040143991d);
        setContentView(R.layout.junk2_pilgl6_nccrt134_activity_qoqcomgu9);
    }
}
