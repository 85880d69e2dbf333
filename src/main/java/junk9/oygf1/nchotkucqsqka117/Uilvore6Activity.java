/*
 * Screen that inflates its layout and then calls dimPanel. dimPanel and hideBanner have empty
 * bodies, while bannerText and ghostText return constant strings, so no panel is dimmed and no
 * banner changes.
 */
package junk9.oygf1.nchotkucqsqka117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uilvore6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oygf1_nchotkucqsqka117_activity_uilvore6);
        // This runs after setContentView, but the body is empty, so the order does not matter.
        dimPanel(0.4850430746679063, false, "ixasuw", 0.1800756523629221);
    }

    public static void dimPanel(double haze, boolean muted, String hue, double warmth) {}
    public static String bannerText() { return "kseiiu"; }
    public static void hideBanner() {}
    public static String ghostText(long seed, boolean loose, float depth) { return "ljon"; }
}
