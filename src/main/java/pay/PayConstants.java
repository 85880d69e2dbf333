package pay;

/**
 * Names shared by the subscribe screen and {@link payment.PayHelper}.
 */
public class PayConstants {

    /** The pay channels a subscribe option can be paid through. */
    public static class PayPlatform {
        /**
         * PayHelper pays WECHAT through WeChat Pay and any other value through Alipay.
         */
        public static final String WECHAT = "wechat";
        public static final String ALIPAY = "alipay";
    }
}
