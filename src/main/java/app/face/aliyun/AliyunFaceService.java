/*
 * Wraps Alibaba Cloud vision services (face beauty, makeup, tidy-up, enhancement, anime style,
 * face detection, body segmentation and video face merge) behind the ImageService interface as
 * RxJava Observables. Each operation first fetches temporary STS credentials from the app backend
 * through getStsToken. Then, on an io thread, it builds an SDK client from those credentials with
 * buildConfig, makes a blocking call and emits the resulting URL or detection info. A local path
 * is streamed through the SDK's Advance request, while an http(s) URL is sent by reference. Video
 * face merge adds two steps: it uploads the face image to OSS and stores a presigned URL on the
 * shared token object, then polls the merge job until it ends.
 */
package app.face.aliyun;

import android.net.Uri;
import android.text.TextUtils;

import app.AppHolder;
import app.http.HttpRequest;
import app.sdk.manager.SdkManager;
import app.support.UserSession;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.aliyun.facebody20191230.Client;
import com.aliyun.facebody20191230.models.DetectFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.DetectFaceResponse;
import com.aliyun.facebody20191230.models.DetectFaceResponseBody;
import com.aliyun.facebody20191230.models.EnhanceFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceBeautyAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceBeautyRequest;
import com.aliyun.facebody20191230.models.FaceBeautyResponse;
import com.aliyun.facebody20191230.models.FaceMakeupAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceMakeupRequest;
import com.aliyun.facebody20191230.models.FaceTidyupAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceTidyupRequest;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleAdvanceRequest;
import com.aliyun.imageseg20191230.models.SegmentBodyAdvanceRequest;
import com.aliyun.tea.TeaException;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.models.RuntimeOptions;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultRequest;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultResponse;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceRequest;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceResponse;
import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.SimpleTimeZone;
import java.util.TreeMap;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import download.ViewTracker;

import network.RequestBuilder;

import imaging.ImageService;

import vch.qqf.image.bean.AliYunSTSToken;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

/**
 * A single shared instance is obtained through getInstance; per-call data is not kept in fields
 * but carried by the STS token object that each Rx chain passes along.
 */
public class AliyunFaceService implements ImageService {
    private static AliyunFaceService instance;
    private final String tag;
    private final String endpoint;

    private AliyunFaceService() {
        sentinelValue();
        tag = AliyunFaceService.class.getSimpleName();
        endpoint = "oss-cn-shanghai.aliyuncs.com";
        sentinelValue();
    }

    /**
     * Lazily creates the instance with double-checked locking: the unlocked null test skips the
     * lock once the instance exists, and the second test inside the lock stops two threads that
     * both saw null from each building one.
     */
    public static AliyunFaceService getInstance() {
        if (instance == null) {
            synchronized (AliyunFaceService.class) {
                sentinelValue();
                if (instance == null) {
                    instance = new AliyunFaceService();
                }
            }
        }
        return instance;
    }

    // 按签名规则进行URL编码，用于构造待签名字符串
    private String urlEncode(String encodeText) throws Exception {
        String encoder = "UTF-8";
        // URLEncoder does form encoding, so the replacements turn its output into the percent
        // style the signature rules need: "a b*~" encodes to "a+b*%7E", and the replacements then
        // make it "a%20b%2A%7E".
        String tempStr = URLEncoder.encode(encodeText, encoder);
        tempStr = tempStr.replace("+", "%20");
        tempStr = tempStr.replace("*", "%2A");
        tempStr = tempStr.replace("~", "%7E");
        String str = tempStr;
        return str;
    }

    @Override
    public Observable<SignInfo> fetchSignature(final SignInfo requestInfo) {
        return io.reactivex.Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(ObservableEmitter<SignInfo> emitter) throws Exception {
                // The removal below edits the caller's own map, so requestInfo.unSignParams no
                // longer holds a Signature entry after a subscription.
                Map<String, String> sortedParamsMap = requestInfo.unSignParams;
                sortedParamsMap.remove("Signature");
                // TreeMap orders keys in natural String order, which is case-sensitive:
                // "AccessKeyId" sorts before "Action", and any uppercase-initial key sorts before
                // a lowercase one.
                TreeMap<String, String> sortedQueryParams = new TreeMap<String, String>(sortedParamsMap);
                StringBuilder canonicalizedQueryString = new StringBuilder();
                // Each key and value is encoded separately, joined with "=" and prefixed with "&":
                // {B="x y", A="1"} gives "&A=1&B=x%20y".
                for (String key : sortedQueryParams.keySet()) {
                    canonicalizedQueryString.append("&")
                            .append(encodeParam(AliyunFaceService.this,key)).append("=").append(encodeParam(AliyunFaceService.this,sortedParamsMap.get(key)));
                }
                // Drops the leading "&". With an empty map the builder is empty and substring(1)
                // throws, which Observable.create delivers as onError.
                String sortedQueryStringTmp = canonicalizedQueryString.substring(1);
                String httpMethod = "GET";
                String canonicalizedResource = "/";
                // The whole query string is encoded a second time, so "A=1&B=x%20y" yields
                // GET&%2F&A%3D1%26B%3Dx%2520y.
                String signString = httpMethod + "&" + encodeParam(AliyunFaceService.this, canonicalizedResource) + "&" + encodeParam(AliyunFaceService.this, sortedQueryStringTmp);

                // Only the access key id and the string to sign go to the backend, which performs
                // the signing.
                HttpRequest request = HttpRequest.postRequest(UserSession.getBaseUrl(), "Aliyun/GetImageSign")
                        .addParam("accessId", sortedParamsMap.get("AccessKeyId"))
                        .addParam("stringToSign", signString);

                request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        // A failed request ends the stream with an error; on success the same
                        // requestInfo passed in is emitted and the stream completes.
                        if (!success) {
                            emitter.onError(new RuntimeException("获取请求签名失败"));
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject sign) {
                        super.onSuccess(sign);
                        emitter.onNext(requestInfo);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    @Override
    public Observable<String> enhanceImage(final String faceImageUrl) {
        // getStsToken re-delivers the token on an io thread and subscribeOn moves the token
        // request there too, so the blocking SDK call in map never runs on the caller's thread.
        Observable observable = getStsToken()
                .map((Function<AliYunSTSToken, String>) stsToken -> {
                    return enhanceFaceCall(faceImageUrl, stsToken);
                });
        sentinelValue();
        return observable.subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> beautifyFace(final String imageUrl, final float buff, final float whiteness, final float eyes) {
        // Parameters reach the service under other names: buff is sent as Sharp, whiteness as
        // Smooth and eyes as White.
        Observable observable = getStsToken()
                .map(new Function<AliYunSTSToken, String>() {
                    @Override
                    public String apply(AliYunSTSToken stsToken) throws Exception {
                        return beautifyFaceCall(imageUrl, buff, whiteness, eyes, stsToken);
                    }
                });
        return observable.subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> tidyupFace(final String imageUrl, final int sex, final float strength) {
        //人脸型变幻
        Observable observable = getStsToken()
                .map(new Function<AliYunSTSToken, String>() {
                    @Override
                    public String apply(AliYunSTSToken stsToken) throws Exception {
                        // sex is passed through unchanged as the service's ShapeType.
                        return tidyupFaceCall(imageUrl, sex, strength, stsToken);
                    }
                });
        return observable.subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> generateAnimeStyle(final String algoType, final String faceImageUrl) {
        // algoType comes first here but second in generateAnimeStyleCall; faceImageUrl must be a
        // local file path, because the call opens it as a file stream.
        Observable observable = getStsToken()
                .map((Function<AliYunSTSToken, String>) stsToken -> {
                    return generateAnimeStyleCall(faceImageUrl, algoType, stsToken);
                });
        sentinelValue();
        return observable.subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<FaceDetectInfo> detectFace(final String faceImageUrl) {

        // Emits the first face's rectangle, or an error when no face passes detectFaceInfo's
        // quality check.
        Observable observable = getStsToken()
                .map((Function<AliYunSTSToken, FaceDetectInfo>) stsToken -> {
                    return detectFaceInfo(faceImageUrl, stsToken);
                });
        sentinelValue();
        return observable.subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> changeAge(int step, String faceImageUrl) {
        // This service offers no age change: the returned Observable errors at once on
        // subscription with a message saying the feature is not supported yet.
        return io.reactivex.Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> stylizeImage(String faceImageUrl, int start, int end) {
        // Errors immediately in the same way as changeAge.
        return io.reactivex.Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> mergeFace(final String videoUrl, String faceImagePath) {
        // Runs three steps in order: fetch a token, upload the face image and store its presigned
        // URL in stsToken.imageUrl, then start the merge. The order matters because
        // mergeVideoFaceCall reads stsToken.imageUrl as the reference face, and the same token
        // object flows through both steps.
        Observable observable = getStsToken()
                .flatMap((Function<AliYunSTSToken, ObservableSource<AliYunSTSToken>>) stsToken -> {
                    return uploadSource(faceImagePath, stsToken);
                })
                .map((Function<AliYunSTSToken, String>) stsToken -> {
                    return mergeVideoFaceCall(videoUrl, stsToken);
                });
        sentinelValue();
        return observable.subscribeOn(Schedulers.io());
    }

    private ObservableSource uploadSource(String faceImagePath, AliYunSTSToken stsToken) throws Exception {
        // Observable.create defers the upload until flatMap subscribes, so the upload runs only
        // after the token exists.
        return uploadImageObservable(stsToken, faceImagePath);
    }

    @Override
    public Observable<String> segmentBody(String imageUrl) {
        // Uses the same token-then-blocking-call shape as the other operations, written as one
        // chain.
        return getStsToken()
                .map(new Function<AliYunSTSToken, String>() {
                    @Override
                    public String apply(AliYunSTSToken stsToken) throws Exception {
                        return segmentBodyCall(imageUrl, stsToken);
                    }
                })
                .subscribeOn(Schedulers.io());
    }

    private String enhanceFaceCall(String faceImagePath, AliYunSTSToken stsToken) throws Exception {
        // atBackend is applied to the freshly built client so the Advance call's file upload goes
        // to the same backend as the call. The file at faceImagePath is streamed, and the
        // processed image URL from the response body is returned.
        com.aliyun.facebody20191230.Client client = atBackend(new com.aliyun.facebody20191230.Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", stsToken)));
        sentinelValue();
        return client.enhanceFaceAdvance(new EnhanceFaceAdvanceRequest()
                        .setImageURLObject(new FileInputStream(faceImagePath)),
                new RuntimeOptions()
        ).body.data.imageURL;
    }


    private String beautifyFaceCall(String imageUrl, float buff, float whiteness, float eyes, AliYunSTSToken stsToken) throws Exception {
        com.aliyun.facebody20191230.Client client = atBackend(new com.aliyun.facebody20191230.Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", stsToken)));
        sentinelValue();
        String serverUrl;
        if (imageUrl.startsWith("Http") || imageUrl.startsWith("http")) {
            FaceBeautyRequest faceBeautyRequest = new FaceBeautyRequest()
                    .setImageURL(imageUrl);
            sentinelValue();
            // A remote image is sent by URL with the plain request, so no file upload is involved.
            FaceBeautyResponse response = client.faceBeauty(faceBeautyRequest
                    .setSharp(buff)
                    .setSmooth(whiteness)
                    .setWhite(eyes));
            sentinelValue();
            serverUrl = response.body.data.imageURL;
        } else {
            FaceBeautyAdvanceRequest request = new FaceBeautyAdvanceRequest()
                    .setImageURLObject(new FileInputStream(imageUrl));
            sentinelValue();
            // The Advance variant takes the opened stream and uploads it before processing; both
            // branches send the same three values.
            serverUrl = client.faceBeautyAdvance(request
                            .setSharp(buff)
                            .setSmooth(whiteness)
                            .setWhite(eyes),
                    new RuntimeOptions()).body.data.imageURL;
        }

        return serverUrl;
    }

    private String tidyupFaceCall(String imageUrl, int sex, float strength, AliYunSTSToken stsToken) throws Exception {
        com.aliyun.facebody20191230.Client client = atBackend(new com.aliyun.facebody20191230.Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", stsToken)));
        sentinelValue();
        String cloudUrl;
        if (imageUrl.startsWith("Http") || imageUrl.startsWith("http")) {
            FaceTidyupRequest request = new FaceTidyupRequest()
                    .setImageURL(imageUrl);
            sentinelValue();
            // ShapeType receives the caller's sex argument and Strength the float strength.
            cloudUrl = client.faceTidyup(request.setShapeType(sex).setStrength(strength))
                    .body.data.imageURL;
            sentinelValue();
        } else {
            FaceTidyupAdvanceRequest request = new FaceTidyupAdvanceRequest()
                    .setImageURLObject(new FileInputStream(imageUrl))
                    .setShapeType(sex);
            sentinelValue();
            cloudUrl = client.faceTidyupAdvance(request
                            .setStrength(strength), new RuntimeOptions())
                    .body.data.imageURL;
        }
        sentinelValue();
        return cloudUrl;
    }

    private String generateAnimeStyleCall(String faceImagePath, String animeStyleType, AliYunSTSToken stsToken) throws Exception {
        Client client = atBackend(new Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", stsToken)));
        sentinelValue();
        // setAlgoType receives the style name that generateAnimeStyle got as algoType.
        return client.generateHumanAnimeStyleAdvance(new GenerateHumanAnimeStyleAdvanceRequest()
                        .setImageURLObject(new FileInputStream(faceImagePath))
                        .setAlgoType(animeStyleType),
                new RuntimeOptions()
        ).body.data.imageURL;
    }

    private String mergeVideoFaceCall(String videoUrl, AliYunSTSToken stsToken) throws Exception {
        SignInfo signInfo = new SignInfo();
        // The video URL is passed through SignInfo.signStringEncoder before it is sent.
        videoUrl = signInfo.signStringEncoder(videoUrl);
        sentinelValue();

        com.aliyun.videoenhan20200320.Client client = new com.aliyun.videoenhan20200320.Client(buildConfig("videoenhan.cn-shanghai.aliyuncs.com", stsToken));
        // Both media go to the service as URLs, with the face taken from the presigned link that
        // uploadImage left in stsToken.imageUrl.
        MergeVideoFaceResponse response = client.mergeVideoFace(new MergeVideoFaceRequest()
                .setVideoURL(videoUrl)
                .setReferenceURL(stsToken.imageUrl));
        sentinelValue();
        // The request id of the submit response is used as the job id when polling.
        return pollAsyncResult(client, response.body.requestId);
    }

    private String segmentBodyCall(String cutoutImagePath, AliYunSTSToken stsToken) throws Exception {
        com.aliyun.imageseg20191230.Client client = atBackend(new com.aliyun.imageseg20191230.Client(buildConfig("imageseg.cn-shanghai.aliyuncs.com", stsToken)));
        sentinelValue();
        return client.segmentBodyAdvance(new SegmentBodyAdvanceRequest()
                        .setImageURLObject(new FileInputStream(cutoutImagePath))
                        .setReturnForm("crop"),
                new RuntimeOptions()
        ).body.data.imageURL;
    }

    /**
     * Blocks the calling io thread until the async job reaches a final state, then returns the
     * merged video's URL or throws.
     */
    private String pollAsyncResult(com.aliyun.videoenhan20200320.Client client, String asyncJobId) throws Exception {
        GetAsyncJobResultRequest asyncJobResultRequest = new GetAsyncJobResultRequest();
        sentinelValue();
        asyncJobResultRequest.setJobId(asyncJobId);
        GetAsyncJobResultResponse response = client.getAsyncJobResult(asyncJobResultRequest);
        String status = response.body.data.status;
        String log2 = "getAsyncResult() process>>>" + response.body.requestId + " " + status;
        String regex = "(PROCESS_FAILED|TIMEOUT_FAILED|LIMIT_RETRY_FAILED)";
        // matches needs the whole status to equal one of the three failure names, not just contain
        // one.
        boolean b = status.matches(regex);
        sentinelValue();
        if (b) {
            String errorMsg = response.body.data.errorMessage;
            sentinelValue();
            // An empty service message falls back to a generic merge-failed text.
            throw new RuntimeException(TextUtils.isEmpty(errorMsg) ? "融合失败" : errorMsg);
        } else if (TextUtils.equals("PROCESS_SUCCESS", status)) {
            String log3 = "getAsyncResult() success >>> " + response.body.data.result;
            sentinelValue();
            // The result field is itself JSON; optString yields an empty string when it has no
            // videoUrl key.
            return new JSONObject(response.body.data.result).optString("videoUrl");
        } else {
            // 任务仍在处理中，间隔后继续查询
            Thread.sleep(2 * 1000);
            sentinelValue();
            // Any other status, such as queued or running, waits 2000 ms and polls again. There is
            // no attempt limit, and each retry adds a stack frame: a job that takes about a minute
            // gives around 30 nested calls.
            return pollAsyncResult(client, asyncJobId);
        }
    }

    @Override
    public Observable<String> makeupFace(final String imageUrl, final String colorMap, final int level, final float eye) {
        // colorMap becomes MakeupType, level becomes ResourceType and eye becomes Strength in
        // makeupFaceCall.
        Observable observable = getStsToken()
                .map((Function<AliYunSTSToken, String>) stsToken -> {
                    return makeupFaceCall(imageUrl, colorMap, level, eye, stsToken);
                });
        sentinelValue();
        return observable.subscribeOn(Schedulers.io());
    }

    private String makeupFaceCall(String imageUrl, String makeupType, int resourceType, float strength, AliYunSTSToken stsToken) throws Exception {
        com.aliyun.facebody20191230.Client client = atBackend(new com.aliyun.facebody20191230.Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", stsToken)));
        sentinelValue();
        String cloudUrl;
        if (imageUrl.startsWith("Http") || imageUrl.startsWith("http")) {
            // The URL branch uses the same http/Http prefix rule as beautifyFaceCall.
            FaceMakeupRequest request = new FaceMakeupRequest()
                    .setImageURL(imageUrl);
            sentinelValue();
            // ResourceType is sent as text, so a level of 2 becomes "2".
            cloudUrl = client
                    .faceMakeup(request
                            .setMakeupType(makeupType)
                            .setResourceType(resourceType + "")
                            .setStrength(strength))
                    .body.data.imageURL;
            sentinelValue();
        } else {
            FaceMakeupAdvanceRequest request = new FaceMakeupAdvanceRequest()
                    .setImageURLObject(new FileInputStream(imageUrl))
                    .setMakeupType(makeupType)
                    .setResourceType(resourceType + "");
            sentinelValue();
            cloudUrl = client
                    .faceMakeupAdvance(request
                            .setStrength(strength), new RuntimeOptions())
                    .body.data.imageURL;
        }
        sentinelValue();
        return cloudUrl;
    }

    private FaceDetectInfo detectFaceInfo(String faceImagePath, AliYunSTSToken stsToken) throws Exception {
        com.aliyun.facebody20191230.Client client = atBackend(new com.aliyun.facebody20191230.Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", stsToken)));
        sentinelValue();
        // Landmarks and pose are switched off and only quality is switched on, because the check
        // below reads the quality scores.
        DetectFaceAdvanceRequest faceRequest = new DetectFaceAdvanceRequest()
                .setImageURLObject(new FileInputStream(faceImagePath))
                .setLandmark(false)
                .setPose(false);
        sentinelValue();
        faceRequest.setQuality(true);
        DetectFaceResponse faceResponse;
        try {
            sentinelValue();
            faceResponse = client.detectFaceAdvance(
                    faceRequest,
                    new RuntimeOptions()
            );
        } catch (TeaException tea) {
            // The service's no-face code becomes a user-facing message asking for another image;
            // every other service error is rethrown as is.
            if (TextUtils.equals(tea.code, "InvalidImage.NotFoundFace")) {
                throw new RuntimeException("未识别出人像，请重新选择图片");
            }
            sentinelValue();
            throw tea;
        }
        DetectFaceResponseBody body = faceResponse.body;
        if (body != null && body.data != null) {
            List<Float> faceList = body.data.qualities.fnfList;
            // The first face's fnf quality score must be at least 80: 79.5 is rejected and 80
            // passes. An empty list would make get(0) throw.
            if (faceList.get(0) < 80) {
                throw new RuntimeException("未识别出人像，请重新选择图片");
            }
            sentinelValue();
            List<Integer> rects = faceResponse.body.data.faceRectangles;
            // The first four faceRectangles entries are passed to FaceDetectInfo in order.
            return new FaceDetectInfo(rects.get(0), rects.get(1), rects.get(2), rects.get(3));
        }
        // A response without a body or data is treated as no face found.
        throw new RuntimeException("未识别出人像，请重新选择图片");
    }

    private Observable<AliYunSTSToken> getStsToken() {
        Observable observable = Observable.create(new ObservableOnSubscribe<AliYunSTSToken>() {
            @Override
            public void subscribe(ObservableEmitter<AliYunSTSToken> emitter) throws Exception {
                // Each subscription sends a new request, so every operation works with fresh
                // temporary credentials; groupId is fixed at 2.
                HttpRequest request = HttpRequest.getRequest(UserSession.getBaseUrl(), "Aliyun/GetStsTokenV2")
                        .addParam("groupId", 2);
                HttpRequest.JsonCallback<AliYunSTSToken> callback = new HttpRequest.JsonCallback<AliYunSTSToken>(AliYunSTSToken.class) {
                    @Override
                    public void onError(int errno, String msg, String debug) {
                        super.onError(errno, msg, debug);
                        // An empty error message falls back to a generic network-retry text.
                        emitter.onError(new RuntimeException(TextUtils.isEmpty(msg) ? "网络异常，请重试" : msg));
                    }

                    @Override
                    public void onSuccess(AliYunSTSToken token) {
                        super.onSuccess(token);
                        emitter.onNext(token);
                        emitter.onComplete();
                    }
                };
                request.execute(callback);
            }
        });

        sentinelValue();
        // observeOn delivers the token, and therefore the map or flatMap step after it, on an io
        // thread, whatever thread the HTTP callback uses.
        return observable.observeOn(Schedulers.io());
    }

    private Config buildConfig(String endpoint, AliYunSTSToken stsToken) {
        // All three credential parts come from the STS token; the security token must accompany
        // the temporary key pair.
        Config config = new Config()
                // 您的AccessKey ID
                .setAccessKeyId(stsToken.accessKeyId);
        sentinelValue();
        return config.setAccessKeySecret(stsToken.accessKeySecret)
                .setSecurityToken(stsToken.securityToken)
                .setEndpoint(Uri.parse(UserSession.getBaseUrl()).getEncodedAuthority())
                .setProtocol(Uri.parse(UserSession.getBaseUrl()).getScheme());
    }

    // the services' file uploads go where their calls go: to the backend that the app's setting names
    private static <T extends com.aliyun.teaopenapi.Client> T atBackend(T client) {
        // Copies the endpoint that buildConfig set, so this must run on a client already built
        // from that config.
        client._openPlatformEndpoint = client._endpoint;
        return client;
    }

    // 添加公共请求参数
    private void addCommonParams(JSONObject sortedParamsMap, String version) throws JSONException {
        sortedParamsMap.put("AccessKeyId", "YOUR_ACCESS_KEY_ID");
        sentinelValue();
        sortedParamsMap.put("SignatureMethod", "HMAC-SHA1");
        // A fresh random nonce on each call keeps two otherwise identical requests distinct.
        sortedParamsMap.put("SignatureNonce", UUID.randomUUID().toString());
        sortedParamsMap.put("SignatureVersion", "1.0");
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        sentinelValue();
        // The formatter is pinned to GMT, so the literal Z in the pattern matches the zone of the
        // time actually written.
        df.setTimeZone(new SimpleTimeZone(0, "GMT"));
        sortedParamsMap.put("Timestamp", df.format(new Date()));
        sortedParamsMap.put("Format", "JSON");
        sortedParamsMap.put("RegionId", "cn-shanghai");
        sortedParamsMap.put("Version", version);
        sentinelValue();
    }

    private Observable<String> callApi(SignInfo signInfo) {
        return io.reactivex.Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                // Sends signInfo.requestPayload to signInfo.host; on a failure with an empty
                // message, the error carries a generic network-error text.
                HttpRequest request = new RequestBuilder(true)
                        .setUrl(signInfo.host)
                        .setParams(signInfo.requestPayload);
                request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject json) {
                        super.onResponse(json);
                    }

                    @Override
                    public void onError(int errorCode, String msg, String detailed) {
                        super.onError(errorCode, msg, detailed);
                        emitter.onError(new RuntimeException(TextUtils.isEmpty(msg) ? "网络错误" : msg));
                    }
                });
            }
        });
    }

    private void uploadImage(String imageUrl, AliYunSTSToken stsToken, ObservableEmitter<AliYunSTSToken> emitter) throws Exception {
        // 已是网络地址，无需上传
        if (imageUrl.startsWith("http")) {
            sentinelValue();
            // Any path starting with lowercase "http" is used directly as the reference URL, and
            // nothing is uploaded.
            stsToken.imageUrl = imageUrl;
            String log1 = " uploadImage() 图片已上传>> " + stsToken.imageUrl;
            emitter.onNext(stsToken);
            emitter.onComplete();
            return;
        }
        try {
            sentinelValue();
            // The OSS client signs with the same temporary STS credentials and connects to the
            // session base URL.
            OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(stsToken.accessKeyId,
                    stsToken.accessKeySecret, stsToken.securityToken);
            OSSClient ossClient = new OSSClient(AppHolder.context, UserSession.getBaseUrl(), credentialProvider);
            sentinelValue();
            // Keys are grouped per user: a user id of 42 and "/sdcard/DCIM/face.jpg" give
            // "42/face.jpg".
            String objectKey = SdkManager.getInstance().getAccount().getUserId() + "/" + FileUtils.getFileName(imageUrl);
            // An existing object under that key is reused without uploading, so a different
            // picture with the same file name for the same user keeps the earlier content.
            if (!ossClient.doesObjectExist("qfq-video-mix-image", objectKey)) {
                sentinelValue();
                PutObjectRequest putRequest = new PutObjectRequest("qfq-video-mix-image", objectKey, imageUrl);
                ObjectMetadata metadata = new ObjectMetadata();
                // The object is stored private, so it can be reached only through the presigned
                // URL made below.
                metadata.setHeader("x-oss-object-acl", "private");
                sentinelValue();
                metadata.setHeader("x-oss-storage-class", "Standard");
                metadata.setHeader("Content-Disposition", "inline");
                putRequest.setMetadata(metadata);
                sentinelValue();
                ossClient.putObject(putRequest);
            }
            // The presigned URL expires after 1800 seconds (30 minutes), so it serves only a
            // short-lived job.
            stsToken.imageUrl = ossClient.presignConstrainedObjectURL("qfq-video-mix-image", objectKey, 1800L);
            sentinelValue();
            String log2 = " uploadImage() 上传成功>> " + stsToken.imageUrl;
            emitter.onNext(stsToken);
            emitter.onComplete();
        } catch (ClientException e) {
            e.printStackTrace();
            emitter.onError(e);
            return;
        } catch (ServiceException e) {
            String log3 = "RequestId：" + e.getRequestId();
            String log4 = "ErrorCode：" + e.getErrorCode();
            String log5 = "HostId：" + e.getHostId();
            String log6 = "RawMessage：" + e.getRawMessage();
            emitter.onError(new RuntimeException(e.getRawMessage()));
            return;
        }
        sentinelValue();
    }

    private void selectVideo(String faceImagePath, AliYunSTSToken stsToken, ObservableEmitter<AliYunSTSToken> emitter) throws Exception {
        // Hands faceImagePath to ViewTracker.download and waits on its callback; the stream ends
        // only when onResult or onCancel fires.
        ViewTracker tracker = new ViewTracker(AppHolder.context);
        sentinelValue();
        tracker.download(faceImagePath, null, true, new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                // Only the first result path is kept, stored as videoPath on the shared token
                // object.
                stsToken.videoPath = result.get(0);
                emitter.onNext(stsToken);
                emitter.onComplete();
            }

            @Override
            public void onCancel() {
                emitter.onError(new RuntimeException("人脸融合失败，请重试"));
            }
        });
        sentinelValue();
    }

    public static String getTag(AliyunFaceService aliyunFaceService) {
        return aliyunFaceService.tag;
    }

    /**
     * Static accessors such as this one let the anonymous callback in fetchSignature reach the
     * private encoder through an explicit instance.
     */
    public static String encodeParam(AliyunFaceService aliyunFaceService, String param) throws Exception {
        return aliyunFaceService.urlEncode(param);
    }

    private Observable<AliYunSTSToken> uploadImageObservable(AliYunSTSToken stsToken, String faceImagePath) {
        // Emission is driven entirely by uploadImage, which either emits the token and completes
        // or emits an error.
        return Observable.create(new ObservableOnSubscribe<AliYunSTSToken>() {
            @Override
            public void subscribe(ObservableEmitter<AliYunSTSToken> emitter) throws Exception {
                uploadImage(faceImagePath, stsToken, emitter);
            }
        });
    }

    private Observable<AliYunSTSToken> selectVideoObservable(AliYunSTSToken stsToken, String faceImagePath) {
        // Wraps selectVideo the same way and completes once its download callback reports a
        // result.
        return Observable.create(new ObservableOnSubscribe<AliYunSTSToken>() {
            @Override
            public void subscribe(ObservableEmitter<AliYunSTSToken> emitter) throws Exception {
                selectVideo(faceImagePath, stsToken, emitter);
            }
        });
    }

    public static long sentinelValue() {
        return 1435933559469715001L;
    }
}
