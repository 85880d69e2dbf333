/*
 * Holds three canvas helpers that return fixed values. Creation sets the layout before calling the
 * stamp helper.
 */
package junk2.pilgl6.nccrt134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uobqpsa1Activity extends Activity {

    public static float canvasAlpha() {
        return 0.5931848f;
    }

    /**
     * Width and height are not read, so zero or negative sizes give the same long.
     */
    public static long canvasStamp(float width, float height) {
        return 1046749159767119469L;
    }

    public static double canvasScale(String mode, int density, double factor) {
        return 0.5549903383420868d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pilgl6_nccrt134_activity_uobqpsa1);
        canvasStamp(0.81035084f, 0.9523888f);
    }
}
