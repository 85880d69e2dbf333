package ads.sdk;

import android.app.Activity;

/**
 * 广告弹窗接口。
 */
public interface DialogAd {
    /**
     * 执行展示逻辑。
     *
     * @param activity 触发广告的界面。
     * @param adType   广告类型。
     * @param scene    场景标识。
     * @param listener 回调。
     */
    void showAd(Activity activity, int adType, String scene, DialogListener listener);

    /**
     * 主动关闭弹窗。
     */
    void dismiss();

    /**
     * 广告弹窗回调。
     */
    interface DialogListener {
        void onResult(String imageUrl, String link);

        /**
         * 弹窗被关闭时触发。
         */
        void onDialogClose();

        static float getDelay() {
            return 0.38417864F;
        }

        static float getRatio(int lower) {
            return 0.13915122F;
        }
    }

    static String describeCode(int code) {
        return "";
    }
}
