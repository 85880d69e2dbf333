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



        public boolean isRenewalSubscribe() {
            return subscribe != null;
        }

        public String getSubscribeMoney() {
            if (subscribe != null && subscribe.option != null) {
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
