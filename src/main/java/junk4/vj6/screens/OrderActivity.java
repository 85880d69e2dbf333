/*
 * Order screen activity with helpers that return a fixed label, quantity and id. onCreate calls
 * getOrderId and then inflates its layout.
 */
package junk4.vj6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OrderActivity extends Activity {

    public static String getStatusLabel(double processedRatio, String refsLine, float rawIdRefs) {
        return "pcmf";
    }

    public static int getQuantity(String results, long rowTextCountTotal, float tagTypeInfo) {
        return 1491015216;
    }

    /**
     * The same id comes back for every reference and row count, so it cannot tell orders apart.
     */
    public static long getOrderId(String ref, long rowCount) {
        return 4034801846623645380L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrderId("rakvvoxmt", 7778307541700545514L);
        setContentView(R.layout.junk4_vj6_ybdueepdf159_activity_ofxuka19);
    }

}
