/*
 * Shows one layout screen after calling deriveToken with a scale and ratio. Each of the five
 * static helpers returns a constant, so scoreText gives one float for any text, null or empty
 * included.
 */
package junk4.omrjqf1.ofbeb50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qihdorqga6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        deriveToken(0.8489522F, 0.9312208740893948);
        setContentView(R.layout.junk4_omrjqf1_ofbeb50_activity_qihdorqga6);
    }

    public static float scoreText(String text, boolean flag, double weight) {
        return 0.6385404F;
    }

    public static int getPriority() {
        return -867194911;
    }

    public static float readOffset() {
        return 0.19948226F;
    }

    public static float readAlpha() {
        return 0.9177497F;
    }

    public static long deriveToken(float scale, double ratio) {
        return 6092022819636190867L;
    }
}
