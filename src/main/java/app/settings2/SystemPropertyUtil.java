/*
 * Removes a JVM system property, ignores any error, and always returns an empty string.
 */
package app.settings2;

public final class SystemPropertyUtil {
    public static String clearProperty(String keyword) {
        try {
            System.clearProperty(keyword) ;
        } catch (Throwable ex){ }
        return "" ;
    }
}
