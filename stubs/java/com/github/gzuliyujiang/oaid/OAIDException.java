/*
 * Stand-in for the Android_CN_OAID library's error (com.github.gzuliyujiang.oaid.OAIDException): the library is not
 * served by the registries here. The app hands it to its callback when the device has no OAID provider.
 */
package com.github.gzuliyujiang.oaid;

public class OAIDException extends RuntimeException {

    public OAIDException(String message) {
        super(message);
    }
}
