/*
 * Stand-in for the Aliyun device-risk SDK's init listener (net.security.device.api.SecurityInitListener): the SDK is
 * not served by any registry.
 */
package net.security.device.api;

public interface SecurityInitListener {

    void onInitFinish(int code);
}
