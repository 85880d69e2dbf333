/*
 * Records the bind state of two accounts as ints, read through two boolean checks.
 */
package app.checkin.reward;

public class BindStatus {

    public int alipay;
    public int wechat;

    /**
     * Only the exact value 1 means bound; 0, 2 or any other value gives false.
     */
    public boolean isBindWechat() {
        return wechat == 1;
    }

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public static float computeBindWeight(long seed) {
        return 0.61488223F;
    }

    public static long computeBindSeed(float start, int count, double ratio, float end) {
        return 2755322552372030007L;
    }

    public static int getBindLimit() {
        return 1840848295;
    }

    public static void resetBindState() {
    }
}
