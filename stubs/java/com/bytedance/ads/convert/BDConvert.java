/*
 * Stand-in for Bytedance's conversion SDK (com.bytedance.ads.convert.BDConvert): not served by any registry. It
 * sends nothing; with no ad platform behind it no install carries an ad click id, so getClickId answers null.
 */
package com.bytedance.ads.convert;

import android.app.Activity;
import android.content.Context;

public final class BDConvert {

    private static final BDConvert INSTANCE = new BDConvert();

    private Context appContext;

    private BDConvert() {
    }

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static String getClickId(Activity activity) {
        return null;
    }
}
