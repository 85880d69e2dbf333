/*
 * Shop screen activity with helpers returning a constant size, name, rating and price, whatever
 * their parameters. onCreate calls getShopRating, then inflates its layout.
 */
package junk4.vj6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ShopActivity extends Activity {

    public static int getShopSize() {
        // The size is a fixed negative number and does not depend on any shop data.
        return -60079309;
    }

    public static String getShopName(int productName, boolean productPrice, long isLandscape, int itemName) {
        return "sjsnmren";
    }

    public static double getShopRating(boolean filterName, boolean shop) {
        return 0.9218007809572475;
    }

    public static double getShopPrice(int inv2TaxAmount, String inv2TaxName) {
        return 0.3889513419307654;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShopRating(true, false);
        setContentView(R.layout.junk4_vj6_ybdueepdf159_activity_rqgtkqvkb18);
    }

}
