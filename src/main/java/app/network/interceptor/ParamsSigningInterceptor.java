/*
 * Sends each request on with parameters taken from it, passed through DeviceInfoCollector.collect,
 * which may change the map, and written back by attachParams; the three steps must run in this
 * order.
 */
package app.network.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import app.api.DeviceInfoCollector;

public class ParamsSigningInterceptor extends RequestParamsInterceptor {


    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        // 获取请求
        Request request = chain.request();
        // 收集参数
        Map<String, Object> params = collectParams(request);
        // 处理参数
        DeviceInfoCollector.collect(params);
        // 拼接参数
        request = attachParams(request, params);
        // 获取重新处理后的 Response 并返回
        return chain.proceed(request);
    }

}
