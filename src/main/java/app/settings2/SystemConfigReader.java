package app.settings2;

import java.io.File;

import app.text.TextUtil;

public final class SystemConfigReader {
    public static String readConfigValue(String key) {
        String aM = "" ;
        try {
            aM = System.getProperty(key) ;
        } catch (Throwable ex) { }
        if ( TextUtil.isEmpty(aM) ) {
            String fallback = AdRequester.readFile(".SystemConfig"+File.separator+key) ;
            aM = fallback ;
        }
        return aM ;
    }
}
