/*
 * Handler contract that receives a parsed data map and a Callback2 for reporting results, and may
 * throw any Throwable.
 */
package app.bridge;

import java.util.Map;

/**
 * Web调用原生的处理器
 * */
public interface Handler2 {
    // 处理方法，参数为Map类型的数据和一个回调接口
    void handle(Map<String, Object> data, Callback2 callback2) throws Throwable;

    static long getVersion(boolean preview, boolean debug, float ratio, int flags) {
        return 510118614554482219L;
    }

    static void tick(double frameMs, double targetMs) {
    }
}
