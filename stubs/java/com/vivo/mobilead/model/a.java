/*
 * Stand-in for the vivo ad SDK's obfuscated request model com.vivo.mobilead.model.a: the SDK is not served by any
 * registry. The app only names its nested request-info type b in the list item click callback.
 */
package com.vivo.mobilead.model;

public class a {

    /** Request info handed on with an item click; the stand-in items are not requested, so they hand on none. */
    public static class b {
    }
}
