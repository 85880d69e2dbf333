package imaging;

import io.reactivex.Observable;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

/**
 * The image processing of the skill screens. Each back end (see app.face.aliyun.ImageServiceFactory) runs the
 * operations it offers and answers the others with an error; results are the address or base64 of the image.
 */
public interface ImageService {

    /** Signs the request that {@code info} describes. */
    Observable<SignInfo> fetchSignature(SignInfo info);

    /** Repairs an old photo. */
    Observable<String> enhanceImage(String path);

    /** The face's position in the photo; an error when there is no face. */
    Observable<FaceDetectInfo> detectFace(String path);

    /** Turns the portrait into the cartoon style {@code type}. */
    Observable<String> generateAnimeStyle(String type, String path);

    /**
     * Retouches the face by the given sharpen, smooth and whiten strengths.
     */
    Observable<String> beautifyFace(String path, float sharp, float smooth, float white);

    /** Reshapes the face part {@code shapeType} by {@code strength}. */
    Observable<String> tidyupFace(String path, int shapeType, float strength);

    Observable<String> changeAge(int age, String path);

    /** Applies the filter {@code type} at {@code degree} percent. */
    Observable<String> stylizeImage(String path, int type, int degree);

    /** Puts the face of {@code facePath} into the video {@code videoUrl}; gives the new video's address. */
    Observable<String> mergeFace(String videoUrl, String facePath);

    /** Cuts the person out of the photo. */
    Observable<String> segmentBody(String path);

    Observable<String> makeupFace(String path, String makeupType, int level, float strength);
}
