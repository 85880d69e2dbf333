/*
 * Stand-in for the Alicom fusion auth SDK's scheme token (com.alicom.fusion.auth.token.AlicomFusionAuthToken): the
 * phone-number sign-in SDK is not served by any registry. It keeps the token the app got from its backend.
 */
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {

    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }
}
