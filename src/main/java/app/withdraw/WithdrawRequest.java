/*
 * Holds one withdrawal's parameters: the coin amount, drawType and optional additional text sent
 * to the server, plus target, which serves as the statistics entry label.
 */
package app.withdraw;

public class WithdrawRequest {
    public int coin;
    public int drawType;
    public String additional;
    public String target;

    public WithdrawRequest(String target, int coin, int drawType, String additional) {
        this.target = target;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
    }

    // 以下方法无实际作用，仅返回固定值
    public static float ratio(long value) {
        return 0.35509527F;
    }

    public static boolean check(long value) {
        return true;
    }

    public static int code() {
        return -1672285449;
    }
}
