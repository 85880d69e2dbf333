/*
 * Stand-in for the Alipay payment SDK's PayTask: the SDK needs the Alipay app or its web cashier and Alipay's
 * servers, none of which a JVM test run can reach. It takes no money: every payment answers "6001" (not paid),
 * unless a test has itself called setPaidForTest(true).
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    private static volatile boolean paidForTest;

    public PayTask(Activity activity) {
    }

    /**
     * Returns at once without opening any Alipay cashier; showPayLoading is ignored.
     */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        if (paidForTest) {
            result.put("resultStatus", "9000");
            result.put("memo", "");
            result.put("result", orderInfo);
        } else {
            result.put("resultStatus", "6001");
            result.put("memo", "支付未完成");
            result.put("result", "");
        }
        return result;
    }

    /** For tests only: whether the following payments are answered as paid. */
    public static void setPaidForTest(boolean paid) {
        paidForTest = paid;
    }
}
