/*
 * Shared base for interceptors that read a request's parameters into a key-sorted map and write a
 * changed map back. collectParams takes the query string for one request method or the JSON object
 * in the body for another. attachParams writes the map to the same place for the same methods, and
 * any other method yields an empty map and an unchanged request. Subclasses call the two in order
 * with their own processing in between.
 */
package app.network.interceptor;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.util.JsonUtils;
import com.google.gson.reflect.TypeToken;
import codec.StringDecoder;

/**
 * 请求参数处理公共基类
 * 负责从请求的 URL 或请求体中收集参数，并将处理后的参数写回请求
 */
public abstract class RequestParamsInterceptor implements Interceptor {

    /**
     * Parsed once and used as the type of every body this class and EncryptionInterceptor rebuild.
     */
    public static final MediaType bodyMediaType = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
    private static final StringKeyComparator keyComparator = new StringKeyComparator();

    /**
     * 收集请求参数（URL 查询参数或请求体中的参数），结果按参数名排序
     *
     * @param request 原 Request
     * @return 收集到的参数
     */
    public Map<String, Object> collectParams(Request request) {
        // 获取请求 URL
        final HttpUrl url = request.url();
        // 获取请求方式
        String method = request.method();

        // A TreeMap ordered by keyComparator keeps entries sorted, and a repeated name keeps its
        // last value: query b=2&a=1&a=3 collects {a=3, b=2}.
        final Map<String, Object> params = new TreeMap<>(keyComparator);
        // 参数位于 URL 查询串的请求方式
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            int querySize = url.querySize();
            for (int i = 0; i < querySize; i++) {
                String key = url.queryParameterName(i);
                String value = url.queryParameterValue(i);
                // Pairs with an empty name or an empty or missing value are dropped, so x= never
                // reaches the map.
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                    params.put(key, value);
                }
            }
        }
        // 参数位于请求体的请求方式
        else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            RequestBody body = request.body();
            if (body != null) {
                Buffer requestBuffer = new Buffer();
                // Write failures are ignored and parsing goes on with whatever was buffered.
                try {
                    body.writeTo(requestBuffer);
                } catch (Exception e) {
                    // ignore
                }
                Charset charset = null;
                MediaType contentType = body.contentType();
                if (contentType != null) {
                    charset = contentType.charset();
                }
                charset = charset == null ? StandardCharsets.UTF_8 : charset;
                String json = requestBuffer.readString(charset);

                Map<String, Object> tmpParams = JsonUtils.fromJson(json, new TypeToken<Map<String, Object>>() {
                }.getType());
                // A null parse result leaves the map empty.
                if (tmpParams != null) {
                    params.putAll(tmpParams);
                }
            }
        }
        return params;
    }

    /**
     * 将 params 参数加入 request
     *
     * @param request 原 request
     * @param params 要写入的参数
     * @return 参数拼接后的 request
     */
    public Request attachParams(Request request, Map<String, Object> params) {
        // 获取请求 URL
        final HttpUrl url = request.url();
        // 获取请求方式
        String method = request.method();
        // 参数写入 URL 查询串的请求方式
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // Only scheme, host, port and path are copied, so the old query is dropped and params
            // becomes the whole query: /a/b?z=1 with params {y=2, z=1} becomes /a/b?y=2&z=1.
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(url.scheme())
                    .host(url.host())
                    .port(url.port());
            List<String> pathSegments = url.pathSegments();
            for (String pathSegment : pathSegments) {
                builder.addPathSegment(pathSegment);
            }
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                // Entries with an empty name or null value are skipped; the rest go in the map's
                // iteration order, as text from String.valueOf.
                if (TextUtils.isEmpty(key)) {
                    continue;
                }
                if (!TextUtils.isEmpty(key) && value != null) {
                    builder.addQueryParameter(entry.getKey(), String.valueOf(value));
                }
            }
            request = request.newBuilder().url(builder.build()).build();
        }
        // 参数写入请求体的请求方式
        else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            String json = JsonUtils.toJson(params);
            // A null JSON result leaves the request untouched.
            if (json != null) {
                RequestBody requestBody = RequestBody.create(json, bodyMediaType);
                request = request.newBuilder().post(requestBody).build();
            }
        }
        return request;
    }

    /**
     * 参数名比较器
     */
    public static class StringKeyComparator implements Comparator<String> {

        private StringKeyComparator() {
        }

        @Override
        public int compare(String key1, String key2) {
            // Plain String.compareTo, case-sensitive by UTF-16 code unit, so B sorts before a; a
            // null key would throw NullPointerException.
            return key1.compareTo(key2);
        }
    }
}
