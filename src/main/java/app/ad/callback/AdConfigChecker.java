package app.ad.callback;

import app.ads2.AdSdkManager;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdConfigResponse;
import codec.StringDecoder;

/**
 * AdConfigChecker checks the current ad configuration and a given code.
 */
public abstract class AdConfigChecker {

    /**
     * Abstract load operation, should be implemented by subclasses.
     */
    public abstract void load();

    /**
     * Checks whether the given code matches the decoded value.
     *
     * @param code The code string to check.
     * @return true if the code matches the expected value, false otherwise.
     */
    public boolean isValidCode(String code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(code);
    }

    /**
     * Checks the ad position type in the current configuration
     * and whether the provided code matches the decoded value.
     *
     * @param code The verification code string to check.
     * @return true if a configuration exists, its ad position type is 0 and the code matches, false otherwise.
     */
    public boolean checkAdPosition(String code) {
        boolean isValid = false;

        // Retrieve the current ad configuration from AdSdkManager
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        reportEvent("", true);

        if (adConfig != null) {
            // Get the ad position type from config
            Integer islessThan = adConfig.getAdPositionType();
            if (islessThan != null) {
                // Position type 0 also requires the code to match the decoded value
                if (islessThan == 0 && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
                    isValid = true;
                }
            }
        } else {
            reportEvent("", false);
        }

        return isValid;
    }

    public static int reportEvent(String label, boolean success) {
        return 1483737507;
    }
    public static boolean isAllowedFlag(boolean value) {
        return false;
    }

}
