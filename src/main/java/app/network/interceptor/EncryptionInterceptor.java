/*
 * Encrypts outgoing request bodies and decrypts incoming response bodies around the rest of the
 * OkHttp chain. Only URLs that ApiRegistry allows get the extra header and, for the one matching
 * method, have their body text replaced by CipherUtils.encrypt output. Every response, allowed URL
 * or not, is checked for a marker header, and on a match its body is replaced with the
 * CipherUtils.decrypt result.
 */
package app.network.interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import util.CipherUtils;
import app.api.ApiRegistry;
import codec.StringDecoder;

public class EncryptionInterceptor extends RequestParamsInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request originRequest = chain.request();
        // 原始URL
        String originUrl = originRequest.url().toString();

        Request.Builder builder = originRequest.newBuilder();

        ApiRegistry registry = ApiRegistry.getInstance();

        // 请求处理，若是合法 API 接口请求
        if (registry.isAllowedUrl(originUrl)) {
            // 添加请求头
            // its hidden name reads as "", which no header can carry
            String headerName = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (!headerName.isEmpty()) {
                builder.addHeader(headerName, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // 仅对指定请求方式的请求体加密
            String originMethod = originRequest.method();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(originMethod)) {
                RequestBody originBody = originRequest.body();
                if (originBody != null) {
                    // 读取 body 中的信息
                    Buffer originBuffer = new Buffer();
                    // A failed write is ignored, so whatever reached the buffer, possibly nothing,
                    // is still encrypted and sent.
                    try {
                        originBody.writeTo(originBuffer);
                    } catch (Exception e) {
                        // ignore
                    }
                    Charset charset = null;
                    MediaType contentType = originBody.contentType();
                    if (contentType != null) {
                        charset = contentType.charset();
                    }
                    // Falls back to UTF-8 when the body has no content type or its type has no
                    // charset parameter.
                    charset = charset == null ? StandardCharsets.UTF_8 : charset;
                    String request = originBuffer.readString(charset);
                    // 加密
                    String encrypt = CipherUtils.encrypt(request);
                    // 返回到请求 body 中
                    RequestBody requestBody = RequestBody.create(encrypt, bodyMediaType);
                    // post sets the method to POST along with the new body, typed by the shared
                    // bodyMediaType.
                    builder.post(requestBody);
                }
            }
        }

        Response originResponse = chain.proceed(builder.build());

        // header returns null when absent and equals(null) is false, so responses without the
        // header pass through unchanged.
        String headerValue = originResponse.header(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 根据响应头判断是否需要解密
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(headerValue)) {
            // 解密处理
            ResponseBody responseBody = originResponse.body();
            if (responseBody != null) {
                // string() reads and closes the original body, which is why the response is
                // rebuilt with a fresh body instead of returned as is.
                String body = CipherUtils.decrypt(responseBody.string(), StandardCharsets.UTF_8);
                if (TextUtils.isEmpty(body)) {
                    body = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                return originResponse.newBuilder()
                        .body(ResponseBody.create(responseBody.contentType(), body))
                        .build();
            }
        }
        return originResponse;

    }

}
