/*
 * Wraps image operations in RxJava Observables; each supported one runs in two network steps
 * against the session's base URL. A builder reads the image file into a JSON body and wraps it
 * with fixed service and action values in a SignInfo. fetchSignature then posts those fields to
 * the "Tencent/SignV3" path and writes the returned signature and timestamp back into the same
 * SignInfo. requestImage sends the body with those values as headers and emits the result image or
 * URL. Operations without a builder return an error Observable at once, with no network call.
 */
package app.face.aliyun;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import app.http.HttpRequest;

import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;

import org.json.JSONArray;
import org.json.JSONObject;

import app.support.UserSession;

import network.RequestBuilder;

import imaging.ImageService;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.tencent.ApiResp;
import vch.qqf.image.bean.tencent.BdaBean;

public class ImageAiService implements ImageService {

    private final String tag = ImageAiService.class.getSimpleName();
    /**
     * Created lazily by getInstance; shared by every caller after the first.
     */
    private static ImageAiService instance;

    private ImageAiService() {
    }

    /**
     * The second null check inside the lock makes threads that were waiting use the instance
     * created by the first one, instead of building another.
     */
    public static ImageAiService getInstance() {
        if (instance == null) {
            synchronized (ImageAiService.class) {
                if (instance == null) {
                    instance = new ImageAiService();
                }
            }
        }
        return instance;
    }

    /***************************签名 start*************************/
    @Override
    public Observable<SignInfo> fetchSignature(SignInfo info) {
        // Sends the SignInfo fields as form parameters; the payload is sent as its JSON string. On
        // success it mutates and re-emits the same info object rather than a copy, so whatever the
        // caller built stays attached for requestImage.
        return Observable
                .create((ObservableOnSubscribe<SignInfo>) emitter ->
                        HttpRequest.postRequest(UserSession.getBaseUrl(), "Tencent/SignV3")
                                .addParam("service", info.service)
                                .addParam("endpoint", info.host)
                                .addParam("region", info.region)
                                .addParam("action", info.action)
                                .addParam("version", info.version)
                                .addParam("date", info.date)
                                .addParam("requestPayload", info.requestPayload.toString())
                                .addParam("secretid", "YOUR_SECRET_ID")
                                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                    @Override
                                    public void onFinish(boolean success) {
                                        // A failed finish is turned into an Observable error, so
                                        // the chain stops before requestImage runs.
                                        if (!success) {
                                            emitter.onError(new RuntimeException("获取请求签名失败"));
                                        }
                                    }

                                    @Override
                                    public void onSuccess(JSONObject response) {
                                        super.onSuccess(response);

                                        // requestImage reads these two fields as its Authorization
                                        // and X-TC-Timestamp headers, so this step must finish
                                        // before that one starts.
                                        info.signature = response.optString("Authorization");
                                        info.timestamp = response.optString("X-TC-Timestamp");
                                        emitter.onNext(info);
                                        emitter.onComplete();
                                    }
                                })
                )
                .subscribeOn(Schedulers.io());
    }

    /**
     * Posts the payload to base URL plus info.host with the signed X-TC headers, parses the reply
     * as ApiResp of BdaBean and emits one string, either the image data or a URL.
     */
    private Observable<String> requestImage(SignInfo info) {
        return Observable.create(emitter -> {
            new RequestBuilder(false)
                    .addHeader("X-TC-Action", info.action)
                    .addHeader("X-TC-Region", info.region)
                    .addHeader("X-TC-Timestamp", info.timestamp)
                    .addHeader("X-TC-Version", info.version)
                    .addHeader("X-TC-Language", "zh-CN")
                    .addHeader("Authorization", info.signature)
                    .url(UserSession.getBaseUrl() + info.host)
                    .setParams(info.requestPayload)
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(int code, String failMsg, String response) {
                            super.onError(code, failMsg, response);
                            // When the failure message is empty, a generic network error is
                            // emitted instead.
                            emitter.onError(new RuntimeException(TextUtils.isEmpty(failMsg) ? "网络错误" : failMsg));
                        }

                        @Override
                        public void onResponse(JSONObject response) {
                            ApiResp<BdaBean> resp = QfqStringUtil
                                    .fromJson(response.toString(), new TypeToken<ApiResp<BdaBean>>() {
                                    }.getType());

                            // A null result from fromJson ends the stream with a generic data
                            // error.
                            if (resp == null) {
                                emitter.onError(new RuntimeException("数据异常，请重试"));
                                return;
                            }
                            // Only when both result fields are empty is it an error; the server's
                            // error message is used if the response carries one.
                            if (TextUtils.isEmpty(resp.response.resultImage) &&
                                    TextUtils.isEmpty(resp.response.resultUrl)) {
                                emitter.onError(new RuntimeException(resp.response.error == null ? "数据异常，请重试" :
                                        resp.response.error.message));
                            } else {
                                // resultImage wins when present; for example, resultImage "" and
                                // resultUrl "u" emits "u", while resultImage "abc" emits "abc"
                                // whatever the URL holds.
                                emitter.onNext(TextUtils.isEmpty(resp.response.resultImage) ? resp.response.resultUrl :
                                        resp.response.resultImage);
                                emitter.onComplete();
                            }
                        }
                    });
        });
    }
    /***************************签名 end*************************/

    @Override
    public Observable<String> enhanceImage(String path) {
        // Unlike the other builders, the base64 here has no data URI prefix and goes under
        // "ImageBase64", with service "tiia" and action "EnhanceImage".
        return Observable
                .create((ObservableOnSubscribe<SignInfo>) emitter -> {
                    JSONObject body = new JSONObject();
                    try (InputStream is = new FileInputStream(path)) {
                        Bitmap bitmap = BitmapFactory.decodeStream(is);
                        // NO_WRAP leaves out line breaks, so the encoded image stays one unbroken
                        // JSON string value.
                        body.put("ImageBase64", Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    SignInfo info = new SignInfo("tiia", "EnhanceImage",
                            "2019-05-29", body, 1);
                    emitter.onNext(info);
                    emitter.onComplete();
                })
                .flatMap(this::fetchSignature)
                .flatMap(this::requestImage)
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<FaceDetectInfo> detectFace(String imagePath) {
        // Not supported here, like generateAnimeStyle, beautifyFace, tidyupFace, mergeFace and
        // makeupFace; subscribers get an error right away.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> generateAnimeStyle(String path, String style) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> beautifyFace(String path, float whiteValue, float smoothValue, float defectValue) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> tidyupFace(String path, int skinDerect, float acne) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> changeAge(int age, String path) {
        // Builds a "ft"/"ChangeAgePic" request with a data URI image, base64 response type, and
        // AgeInfos holding one entry; for age 60 the array is [{"Age":60}].
        return Observable
                .create((ObservableOnSubscribe<SignInfo>) emitter -> {
                    JSONObject body = new JSONObject();
                    try (InputStream is = new FileInputStream(path)) {
                        Bitmap bitmap = BitmapFactory.decodeStream(is);
                        body.put("Image", "data:image/png;base64," + Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP));
                        body.put("RspImgType", "base64");
                        JSONArray ageInfo = new JSONArray();
                        JSONObject target_age = new JSONObject();
                        target_age.put("Age", age);
                        ageInfo.put(target_age);
                        body.put("AgeInfos", ageInfo);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    SignInfo info = new SignInfo("ft", "ChangeAgePic",
                            "2020-03-04", body, 1);
                    emitter.onNext(info);
                    emitter.onComplete();
                })
                .flatMap(this::fetchSignature)
                .flatMap(this::requestImage)
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> stylizeImage(String path, int type, int degree) {
        return Observable
                .create((ObservableOnSubscribe<SignInfo>) emitter -> {
                    JSONObject body = new JSONObject();
                    try {
                        if (path.startsWith("Http") || path.startsWith("http")) {
                            body.put("Url", path);
                        } else {
                            body.put("Image", "data:image/png;base64," + Base64.encodeToString(ImageUtils.bitmap2Bytes(BitmapFactory.decodeStream(new FileInputStream(path))), Base64.NO_WRAP));
                        }
                        // The URL response type means the reply normally fills resultUrl, which
                        // requestImage falls back to when resultImage is empty.
                        body.put("RspImgType", "url");
                        // degree and type are passed through unchanged as the filter strength and
                        // filter kind.
                        body.put("FilterDegree", degree);
                        body.put("FilterType", type);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    emitter.onNext(new SignInfo("fmu", "StyleImagePro",
                            "2019-12-13", body, 1));
                    emitter.onComplete();
                })
                .flatMap(this::fetchSignature)
                .flatMap(this::requestImage)
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> mergeFace(String basePath, String faceLibPath) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> segmentBody(String path) {
        // Same flow as changeAge without the age list: service "bda", action "SegmentPortraitPic",
        // result returned as base64.
        return Observable
                .create((ObservableOnSubscribe<SignInfo>) emitter -> {
                    JSONObject body = new JSONObject();
                    try (InputStream is = new FileInputStream(path)) {
                        Bitmap bitmap = BitmapFactory.decodeStream(is);
                        body.put("Image", "data:image/png;base64," + Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP));
                        body.put("RspImgType", "base64");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    SignInfo info = new SignInfo("bda", "SegmentPortraitPic",
                            "2020-03-24", body, 1);
                    emitter.onNext(info);
                    emitter.onComplete();
                })
                .flatMap(this::fetchSignature)
                .flatMap(this::requestImage)
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> makeupFace(String path, String imagePath, int degree, float ratio) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }
}
