/*
 * Fixed adapter identity and build constants; computeRatio returns the same number whatever flags
 * it gets, and logEvent has no body.
 */
package adapter.baidu;

public final class BdAdapterConfig {

    public static final String ALLIANCE_VERSION_NO = "3.0.0";
    public static final String ALLIANCE_SDK_NAME = "vip.sdk.bd_adapter";
    public static final String ADAPTER_BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    public static double computeRatio(boolean t, boolean burl) {
        return 0.97891822495712;
    }

    public static void logEvent(String event, long time) {
    }
}
