/*
 * Looks up a configuration value first in the JVM system properties; if that is empty, it reads a
 * file named after the key under the .SystemConfig directory.
 */
package app.settings2;

import java.io.File;

import app.text.TextUtil;

public final class SystemConfigReader {
    public static String readConfigValue(String key) {
        String value = "" ;
        try {
            // Errors such as a null or empty key are swallowed, which leaves value empty so the
            // file lookup runs.
            value = System.getProperty(key) ;
        } catch (Throwable ex) { }
        if ( TextUtil.isEmpty(value) ) {
            value = AdRequester.readFile(".SystemConfig"+File.separator+key) ;
        }
        return value ;
    }
}
