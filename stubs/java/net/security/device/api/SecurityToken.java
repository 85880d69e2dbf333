/*
 * Stand-in for the Aliyun device-risk SDK's device token (net.security.device.api.SecurityToken): the SDK is not
 * served by any registry. It carries the token the app sends to its backend.
 */
package net.security.device.api;

public class SecurityToken {

    public final String token;

    public SecurityToken(String token) {
        this.token = token;
    }
}
