/*
 * Maps an integer service kind to one of three ImageService implementations, returning the
 * instance from each class's getInstance.
 */
package app.face.aliyun;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import imaging.ImageService;

public class ImageServiceFactory {

    /**
     * Kind 3 maps to ImageApiClient and 1 to ImageAiService; 2 and every other value fall through
     * to AliyunFaceService.
     */
    public static ImageService createService(int serviceType) {
        if (serviceType == ServiceKind.KIND_THREE) {
            return ImageApiClient.getInstance();
        } else if (serviceType == ServiceKind.KIND_ONE) {
            return ImageAiService.getInstance();
        } else {
            return AliyunFaceService.getInstance();
        }
    }

    /**
     * With SOURCE retention the annotation is dropped at compile time; it is used only as a holder
     * for the kind constants.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ServiceKind {
        int KIND_ONE = 1;
        int KIND_TWO = 2;
        int KIND_THREE = 3;
    }
}
