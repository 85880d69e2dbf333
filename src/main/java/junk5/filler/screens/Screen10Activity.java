package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveFloat returns 0.112344265f for any input, including a null text.
        deriveFloat("iekc", 0.5621802f, 0.5914120979553565);
        setContentView(R.layout.junk5_iyed8_ebpxroh8_activity_mesgsm10);
    }
    public static long computeLong(long longValue, double doubleValue, String text, float floatValue){return 1762017014943031651l;}
    public static double readDouble(){return 0.8974693538184733;}
    public static float readFloat(boolean flag){return 0.90188855f;}
    public static float deriveFloat(final String text, final float floatValue, double doubleValue){return 0.112344265f;}
}
