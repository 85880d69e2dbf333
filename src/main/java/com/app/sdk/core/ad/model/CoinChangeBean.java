/*
 * Models a response whose payload is a coin count: the outer bean extends BaseResponse and exposes
 * a nested model that holds one int coin value.
 */
package com.app.sdk.core.ad.model;

import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeBean extends BaseResponse {
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return this.model;
    }

    /**
     * Inner class, so each model is tied to an enclosing CoinChangeBean. coin has no bounds, so a
     * negative value is kept as given.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int i) {
            this.coin = i;
            isCoinChanged();
        }

        public static float unusedWeight() {
            return 0.3469119f;
        }

        public static long computeCoinTotal(boolean z, float f, double d) {
            return -5431171697083162450L;
        }

        public static void recordCoinChange(double d, String str) {
        }

        public static float computeCoinRatio(long j) {
            return 0.042972982f;
        }

        public static boolean isCoinChanged() {
            return false;
        }
    }

    /**
     * Returns null for any input, and the JSONObject is not read, so a caller using this hook must
     * handle a null result.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jSONObject) {
        return null;
    }

    public static float unusedRatio() {
        return 0.7190039f;
    }
}
