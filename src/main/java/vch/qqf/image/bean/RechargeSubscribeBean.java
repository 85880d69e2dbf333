/*
 * Describes one renewal subscription: the nested SubscribeOption holds what is bought and its
 * price, and the top-level fields hold the billing cycle (period, period type, interval and total
 * payments).
 */
package vch.qqf.image.bean;

public class RechargeSubscribeBean {
    public SubscribeOption option;

    public static class SubscribeOption {
        public double amount;
        /**
         * 可用签约渠道列表（"WXPAY"/"ALIPAY"）
         */
        public Object channels;
        /**
         * 金币数量
         */
        public int count;
        public Object itemCode;
        public Object optionType;
        public int originalAmount;
        /**
         * 购买选项的位置
         */
        public int position;
        /**
         * subscribe, itemCode and optionType are untyped Object fields, so they hold whatever the
         * deserializer stores in them.
         */
        public Object subscribe;
        /**
         * 金币类型
         */
        public int type;

    }

    /**
     * 重复购买周期（天数）
     */
    public int period;
    /**
     * 周期类型（如"MONTH"）
     */
    public String periodtype;
    /**
     * 周期间隔
     */
    public int subscribeInterval;
    /**
     * 总付款次数
     */
    public int totalPayments;


}
