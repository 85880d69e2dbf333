/*
 * Callback interface that receives a result map; its static describe helper ignores its arguments.
 */
package app.bridge;

import java.util.Map;

/**
 * Web调用原生设置的呼叫回调
 * */
public interface Callback2 {
    static String describe(int code, int length, float ratio) {
        return "";
    }

    // 回调接口，参数为Map类型的数据
    void call(Map<String, Object> val );
}
