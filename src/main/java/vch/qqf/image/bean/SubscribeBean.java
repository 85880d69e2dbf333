/*
 * Models the purchase options offered for a membership. Each OptionsBean holds price, count, type,
 * channels and UI state. An optional nested RechargeSubscribeBean marks an option as a renewal
 * subscription and supplies the price shown for it.
 */
package vch.qqf.image.bean;

import java.math.BigDecimal;
import java.util.List;

public class SubscribeBean {
    public List<OptionsBean> options;

    public static class OptionsBean {

        public int position;
        public double amount;
        public int count;
        public int coin;
        public int type;
        public RechargeSubscribeBean subscribe;
        public Object itemCode;
        public Object optionType;
        public double originalAmount;
        public List<String> channels;
        public String tag;
        public int vipTypeInterval;
        public boolean isChecked;
        public DiscountBean discount;



        /**
         * A non-null subscribe is the only sign of a renewal option; plain purchases leave it
         * null.
         */
        public boolean isRenewalSubscribe() {
            return subscribe != null;
        }

        /** The membership's name by its type; "" for an unknown type. */
        public String getTypeName() {
            switch (type) {
                case 1:
                    return "一日会员";
                case 2:
                    return "月会员";
                case 3:
                    return "年会员";
                case 4:
                    return "周会员";
                case 5:
                    return "三天会员";
                case 6:
                    // Type 6 builds its label from vipTypeInterval; for example 12 gives "12小时会员".
                    return vipTypeInterval + "小时会员";
                default:
                    return "";
            }
        }

        public String getSubscribeMoney() {
            if (subscribe != null && subscribe.option != null) {
                // BigDecimal.valueOf uses the double's shortest decimal form. stripTrailingZeros
                // with toPlainString removes only zeros after the point, so 30.0 gives "30元" and
                // 19.90 gives "19.9元". Without subscribe or its option the result is "".
                BigDecimal bd = BigDecimal.valueOf(subscribe.option.amount);
                String subscribeMoney = bd.stripTrailingZeros().toPlainString();
                return subscribeMoney + "元";
            } else {
                return "";
            }
        }

        public static class DiscountBean {

            public int discountCount;
            public int discountAmount;


        }
    }
}
