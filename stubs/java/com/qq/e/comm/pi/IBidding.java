/*
 * Stand-in for the Tencent GDT (YLH) ad SDK's IBidding (com.qq.e.comm.pi): the SDK is not served by any registry.
 * The app tells a GDT ad that lost a bid through it; no stand-in ad implements it, as no GDT ad is loaded here.
 */
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendLossNotification(Map<String, Object> data);
}
