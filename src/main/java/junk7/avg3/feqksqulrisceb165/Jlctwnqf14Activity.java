/*
 * Activity whose onCreate calls through to Activity and inflates its layout; its three static
 * helpers each return a fixed value of their type regardless of arguments.
 */
package junk7.avg3.feqksqulrisceb165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlctwnqf14Activity extends Activity
{
    public static long countItems()
    {
        return 8785161403525046299L;
    }

    public static long computeBias(float level, double pivot, float marker, long status)
    {
        return -959038781828959121L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_avg3_feqksqulrisceb165_activity_jlctwnqf14);
    }

    /**
     * Returns the same string literal for any rate, including null.
     */
    public static String formatName(String rate)
    {
        return "wqnbeqwu";
    }
}
