/*
 * Answers yes/no questions about the device, either by comparing Build.MANUFACTURER with strings
 * from StringDecoder or by checking whether a system property named by such a string is non-empty,
 * read through SystemPropertyReader. The lazily created singleton keeps no state of its own, so
 * each check reads current values on every call.
 */
package app.statusbar;

import android.os.Build;
import android.text.TextUtils;

import codec.StringDecoder;

public class RomDetector {

    private static RomDetector instance;

    /**
     * Checks again inside the class lock, so callers racing on the first call still construct only
     * one instance.
     */
    public static RomDetector getInstance() {
        if (instance == null) {
            synchronized (RomDetector.class) {
                if (instance == null) {
                    instance = new RomDetector();
                }
            }
        }

        return instance;
    }


    private String getSystemProperty(String propName) {
        String line = SystemPropertyReader.getInstance().getProperty(propName);
        return line;
    }

    /**
     * SystemPropertyReader returns an empty string for a missing property or a failed lookup, so
     * either case gives false here.
     */
    public final boolean hasSystemProperty() {
        return !TextUtils.isEmpty(getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public final boolean isManufacturerMatch() {
        String manufacturer = Build.MANUFACTURER;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }

        return false;
    }

    /**
     * Unlike the equality checks, this one is case-sensitive and matches a substring. The
     * emptiness test also keeps contains from being called on a null manufacturer.
     */
    public final boolean isManufacturerContains() {
        String manufacturer = Build.MANUFACTURER;
        if (!TextUtils.isEmpty(manufacturer) && manufacturer.contains(StringDecoder.decode(new byte[]{}, new byte[]{})))
            return true;
        return false;
    }

    public final boolean isManufacturerMatchAlt() {
        String manufacturer = Build.MANUFACTURER;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    public final boolean hasSystemPropertyValue() {
        return !TextUtils.isEmpty(getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }
}
