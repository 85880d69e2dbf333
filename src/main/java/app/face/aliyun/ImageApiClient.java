/*
 * Builds, signs and sends image-processing requests for a remote service, and exposes each
 * operation as an RxJava Observable that yields one result image string. Each supported operation
 * reads the image file and Base64-encodes it. It wraps the parameters in a SignInfo that carries
 * either a JSON payload or form parameters. fetchSignature runs signRequest to put an HMAC-SHA256
 * Authorization value on that same SignInfo, and buildRequest runs sendRequest to post it and emit
 * the returned image. Unsupported operations return an error Observable at once, and every call
 * goes through the one lazily created instance and its fixed key fields.
 */
package app.face.aliyun;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import app.http.HttpRequest;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

import network.RequestBuilder;

import app.support.UserSession;

import imaging.ImageService;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.volce.Response;

/**
 * 图像处理接口客户端，请求签名后调用云端接口
 */
public class ImageApiClient implements ImageService {
    private final String tag = ImageApiClient.class.getSimpleName();
    /**
     * Goes only into the Credential part of the Authorization header and is never hashed.
     */
    private final String accessKey = "YOUR_ACCESS_KEY";
    /**
     * Seeds the first step of the chained HMAC key derivation in signRequest and is never sent
     * itself.
     */
    private final String secretKey = "YOUR_SECRET_KEY";

    /**
     * Created on first use by getInstance and then shared by every caller.
     */
    private static ImageApiClient sharedInstance;

    /**
     * Private so that instances come only from getInstance.
     */
    private ImageApiClient() {
    }

    /**
     * Double-checked creation: the outer null test skips the lock once the instance exists, and
     * the inner test stops two threads that both passed the outer test from each creating an
     * instance.
     */
    public static ImageApiClient getInstance() {
        if (sharedInstance == null) {
            synchronized (ImageApiClient.class) {
                if (sharedInstance == null) {
                    sharedInstance = new ImageApiClient();
                }
            }
        }
        return sharedInstance;
    }

    //--------------- 接口自定义部分 -------------------

    @Override
    public Observable<SignInfo> fetchSignature(SignInfo signInfo) {
        // Signing is deferred until subscription; signRequest sets the signature on the given
        // SignInfo and emits that same object, and later operators run on the io scheduler.
        return Observable.<SignInfo>create(e -> signRequest(signInfo, e)).observeOn(Schedulers.io());
    }

    /**
     * 图片转换
     */
    @Override
    public Observable<String> enhanceImage(String path) {
        // The Base64 image goes into a one-element JSON array, so requestPayload is non-null and
        // both signRequest and sendRequest take their JSON branch; subscribeOn(io) keeps the file
        // read and encoding off the caller's thread.
        return Observable.<SignInfo>create(e -> {
            JSONObject reqParams = new JSONObject();
            try (InputStream stream = new FileInputStream(path)) {
                Bitmap bitmap = BitmapFactory.decodeStream(stream);
                String binaryBase64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                reqParams.put("req_key", "lens_opr");
                JSONArray jsonArray = new JSONArray();
                jsonArray.put(binaryBase64);
                reqParams.put("binary_data_base64", jsonArray);
                reqParams.put("if_color", 2);
            } catch (Exception exception) {
                exception.printStackTrace();
            }

            // The content type set next is hashed as a signed header by signRequest and must equal
            // the Content-Type that sendRequest later sends.
            SignInfo signInfo = new SignInfo("cv", "ConvertPhotoV2",
                    "2022-08-31", reqParams, 3);
            signInfo.contentType = "application/json";
            e.onNext(signInfo);
            e.onComplete();
        }).flatMap(this::fetchSignature).flatMap(qmSignInfo -> buildRequest(qmSignInfo)).subscribeOn(Schedulers.io());
    }

    /**
     * 人脸检测
     */
    @Override
    public Observable<FaceDetectInfo> detectFace(String path) {
        // Fails only when subscribed, through the error channel, instead of throwing from this
        // call.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * 人物卡通化
     */
    @Override
    public Observable<String> generateAnimeStyle(String type, String path) {
        // Sends form parameters instead of JSON: requestPayload is null, so signRequest hashes the
        // URL-encoded string that buildQuery makes from this map, and sendRequest posts the same
        // map as a form.
        return Observable.<SignInfo>create(e -> {
            Map<String, String> reqParams = new HashMap<>();
            try (InputStream stream = new FileInputStream(path)) {
                Bitmap bitmap = BitmapFactory.decodeStream(stream);
                String binaryBase64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                reqParams.put("image_base64", binaryBase64);
                // 卡通化类型
                reqParams.put("cartoon_type", type);
            } catch (Exception exception) {
                exception.printStackTrace();
            }

            SignInfo signInfo = new SignInfo("cv", "JPCartoon",
                    "2020-08-26", null, 3);
            // 写入未签名参数，并修改Content-Type
            signInfo.unSignParams = reqParams;
            // Must be the form content type because this string is both signed and sent as the
            // Content-Type header.
            signInfo.contentType = "application/x-www-form-urlencoded";
            e.onNext(signInfo);
            e.onComplete();
        }).flatMap(this::fetchSignature).flatMap(qmSignInfo -> buildRequest(qmSignInfo)).subscribeOn(Schedulers.io());
    }

    /**
     * 磨皮
     */
    @Override
    public Observable<String> beautifyFace(String path, float smooth_level, float whitening_level, float sharpen_level) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * 照片上色
     *
     * @param latentScale for colorization
     */
    @Override
    public Observable<String> tidyupFace(String path, int render_factor, float latentScale) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * 年龄变换
     *
     * @param target_age 目标年龄
     */
    @Override
    public Observable<String> changeAge(int target_age, String path) {
        // Same JSON shape as enhanceImage, with target_age added as a number next to the
        // one-element image array.
        return Observable.<SignInfo>create(e -> {
            JSONObject reqParams = new JSONObject();
            try (InputStream stream = new FileInputStream(path)) {
                Bitmap bitmap = BitmapFactory.decodeStream(stream);
                String binaryBase64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                reqParams.put("req_key", "all_age_generation");
                JSONArray jsonArray = new JSONArray();
                jsonArray.put(binaryBase64);
                reqParams.put("binary_data_base64", jsonArray);
                reqParams.put("target_age", target_age);
            } catch (Exception exception) {
                exception.printStackTrace();
            }

            SignInfo signInfo = new SignInfo("cv", "AllAgeGeneration",
                    "2022-08-31", reqParams, 3);
            signInfo.contentType = "application/json";
            e.onNext(signInfo);
            e.onComplete();
        }).flatMap(this::fetchSignature).flatMap(qmSignInfo -> buildRequest(qmSignInfo)).subscribeOn(Schedulers.io());
    }

    /**
     * 图片扩展
     */
    @Override
    public Observable<String> stylizeImage(String path, int dstWidth, int dstHeight) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * 风格化
     *
     * @param style 风格化参数
     */
    @Override
    public Observable<String> mergeFace(String path, String style) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * 人像抠图
     */
    @Override
    public Observable<String> segmentBody(String path) {
        // Form request built like generateAnimeStyle; refine and return_foreground_image are the
        // string 1 because the map holds only strings and every value is URL-encoded into the
        // signed body.
        return Observable.<SignInfo>create(e -> {
            Map<String, String> reqParams = new HashMap<>();
            try (InputStream stream = new FileInputStream(path)) {
                Bitmap bitmap = BitmapFactory.decodeStream(stream);
                String binaryBase64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                reqParams.put("image_base64", binaryBase64);
                // 优化抠图效果
                reqParams.put("refine", "1");
                // 返回前景图
                reqParams.put("return_foreground_image", "1");
            } catch (Exception exception) {
                exception.printStackTrace();
            }

            SignInfo signInfo = new SignInfo("cv", "HumanSegment",
                    "2020-08-26", null, 3);
            // 写入未签名参数，并修改Content-Type
            signInfo.unSignParams = reqParams;
            signInfo.contentType = "application/x-www-form-urlencoded";
            e.onNext(signInfo);
            e.onComplete();
        }).flatMap(this::fetchSignature).flatMap(qmSignInfo -> buildRequest(qmSignInfo)).subscribeOn(Schedulers.io());
    }

    /**
     * 人像重绘
     */
    @Override
    public Observable<String> makeupFace(String path, String req_json, int mode, float intensity) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    //----------- 内部实现 ----------------------


    private Observable<String> buildRequest(SignInfo signInfo) {
        // Wraps the callback-based sendRequest so that the HTTP call starts on subscription and
        // its result or error flows on in the chain.
        return Observable.create(e ->
                sendRequest(signInfo, e));
    }

    /**
     * Hashes the string's bytes in the default charset and returns lowercase hex (the false flag),
     * the form that the canonical request and the string to sign embed.
     */
    private String sha256Hex(String s) throws Exception {
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        byte[] d = md.digest(s.getBytes());
        return ConvertUtils.bytes2HexString(d, false);
    }

    /**
     * Joins the entries as key=value, with both sides URL-encoded in UTF-8 and a & after every
     * pair. For example {a: "1 2"} gives "a=1+2&", and an empty map gives an empty string. Pair
     * order follows the map's iteration order.
     */
    private String buildQuery(Map<String, String> data) {
        StringBuilder sb = new StringBuilder();
        try {
            for (Map.Entry<String, String> entry : data.entrySet()) {
                sb.append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8.name()));
                sb.append('=');
                sb.append(URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8.name()));
                sb.append('&');
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    private void signRequest(SignInfo info, ObservableEmitter<SignInfo> emitter) {
        try {
            // 1. Create a Canonical Request (规范请求)
            // HTTPRequestMethod
            // + '\n' + CanonicalURI
            // + '\n' + CanonicalQueryString
            // + '\n' + CanonicalQueryHeaders
            // + '\n' + SignedHeaders
            // + '\n' + Hex(Hash(RequestPayload))

            String method = "POST";
            // queryStr enters the canonical request exactly as stored, and sendRequest appends the
            // same text after ?, so the signed query and the sent query stay identical.
            String query = info.queryStr;
            // request payload参与签名计算
            String bodyRaw;
            // The hashed text must be exactly the body that is posted: the JSON payload's toString
            // for JSON requests, otherwise the form encoding of unSignParams.
            if (info.requestPayload != null) {
                bodyRaw = info.requestPayload.toString();
            } else {
                // 表单提交参数
                bodyRaw = buildQuery(info.unSignParams);
            }
            String hexEncodePayload = sha256Hex(bodyRaw);

            // canonical header queries
            SortedMap<String, String> headerMap = new TreeMap<>();
            headerMap.put("host", info.host);
            headerMap.put("content-type", info.contentType);
            headerMap.put("x-date", info.date);

            Set<Map.Entry<String, String>> entrySet = headerMap.entrySet();
            StringBuilder signedHeaders = new StringBuilder();
            StringBuilder canonicalHeaders = new StringBuilder();
            for (Map.Entry<String, String> entry : entrySet) {
                canonicalHeaders.append(entry.getKey()).append(':').append(entry.getValue()).append('\n');
                signedHeaders.append(entry.getKey()).append(';');
            }

            // Example: canonicalHeaders ends with a newline after each of its three lines, so the
            // added '\n' leaves a blank line before "content-type;host;x-date". The substring cuts
            // the trailing ';' that the loop added.
            String canonicalString = method
                    + '\n' + '/'
                    + '\n' + query
                    + '\n' + canonicalHeaders
                    + '\n' + signedHeaders.toString()
                    .substring(0, signedHeaders.toString().length() - 1)
                    + '\n' + hexEncodePayload;

            // 2. Create a hash of the Canonical Request (规范请求哈希值)
            // 'ALGORITHM'
            // + '\n' + X-Date
            // + '\n' + CredentialScope
            // + '\n' + Hex(Hash(CanonicalRequest))

            String algorithm = "HMAC-SHA256";
            String timeStamp = info.date;
            // The scope joins the first 8 characters of date with region, service and the literal
            // request; the same scope appears in the string to sign and in the Credential part of
            // the header.
            String credentialScope = timeStamp.substring(0, 8) + '/'
                    + info.region + '/' + info.service + "/" + "request";
            String hashedCanonicalString = sha256Hex(canonicalString);

            String stringToSign = (algorithm
                    + '\n' + timeStamp + '\n'
                    + credentialScope + '\n'
                    + hashedCanonicalString);

            // 3. Calculate Signature (计算签名)
            // 'SECRET_KEY'
            // -> Hash(Hash(Hash(Hash('SECRET_KEY', Date), RegionName), ServiceName), 'request')
            // + '\n' + Hex(HMAC(EncryptedKey, StringToSign))

            byte[] signingKey = hmacSha256(secretKey.getBytes(), timeStamp.substring(0, 8));
            signingKey = hmacSha256(signingKey, info.region);
            signingKey = hmacSha256(signingKey, info.service);
            signingKey = hmacSha256(signingKey, "request");

            // The final HMAC over stringToSign is hex-encoded in lowercase to form the Signature
            // value.
            byte[] sig = hmacSha256(signingKey, stringToSign);
            String signatureFromBinding = ConvertUtils.bytes2HexString(sig, false);

            // 4. Create the Authorization header value (合成Authorization)
            // 'ALGORITHM'
            // + ' ' + 'Credential=' + 'CredentialParameter',
            // + ', ' + 'SignedHeaders=' + 'SignedHeaders',
            // + ', ' + 'Signature=' + 'SignatureFromBinding'

            String authorization = algorithm + " Credential=" + accessKey + '/'
                    + credentialScope + ", SignedHeaders="
                    + signedHeaders.substring(0, signedHeaders.length() - 1)
                    + ", Signature=" + signatureFromBinding;

            // Stored on the same SignInfo object that sendRequest later reads for its
            // Authorization header.
            info.signature = authorization;
            emitter.onNext(info);
            emitter.onComplete();
        } catch (Exception excp) {
            excp.printStackTrace();
            emitter.onError(new RuntimeException("获取签名失败"));
        }
    }

    private void sendRequest(SignInfo signInfo, ObservableEmitter<String> emitter) {
        // Sends the three headers that were signed, with the same values, plus the Authorization
        // value computed from them.
        RequestBuilder builder = new RequestBuilder(false)
                .addHeader("Host", signInfo.host)
                .addHeader("Content-Type", signInfo.contentType)
                .addHeader("X-Date", signInfo.date)
                .addHeader("Authorization", signInfo.signature);
        // Picks the body by the same null test as signRequest, so the posted body is the one whose
        // hash was signed.
        if (signInfo.requestPayload != null) {
            builder.setJsonParams(signInfo.requestPayload);
        } else {
            builder.setFormParams(signInfo.unSignParams);
        }

        // The URL is the session base URL followed directly by the host, then ? and the same query
        // string that was signed.
        builder.url(UserSession.getBaseUrl() + signInfo.host + "?" + signInfo.queryStr)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject data) {
                        // A null result means the response body could not be mapped to Response.
                        Response resp = QfqStringUtil.fromJson(data.toString(), Response.class);
                        if (resp == null) {
                            emitter.onError(new RuntimeException("服务端数据异常"));
                            return;
                        }

                        // Any code other than 10000 ends the stream with the server's message as
                        // the error text.
                        if (resp.code != 10000) {
                            emitter.onError(new RuntimeException(resp.message));
                            return;
                        }

                        // Prefers the first entry of imageList and falls back to the single image
                        // field only when that list is null.
                        emitter.onNext(resp.data.imageList == null ? resp.data.image : resp.data.imageList.get(0));
                        emitter.onComplete();
                    }

                    @Override
                    public void onError(int type, String msg, String code) {
                        // Runs the parent handling first, then reports msg, or a fixed
                        // network-error text when msg is empty.
                        super.onError(type, msg, code);
                        emitter.onError(new RuntimeException(TextUtils.isEmpty(msg) ? "网络错误" : msg));
                    }
                });
    }

    /**
     * Keys the MAC with the raw key bytes and hashes the message in the default charset;
     * signRequest feeds each result back in as the next key.
     */
    private byte[] hmacSha256(byte[] key, String msg) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, mac.getAlgorithm()));
        return mac.doFinal(msg.getBytes());
    }
}
