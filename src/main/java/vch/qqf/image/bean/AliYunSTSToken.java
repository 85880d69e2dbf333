package vch.qqf.image.bean;

/**
 * Temporary credentials that the backend hands out for the image services, and what a call keeps
 * with them on the way (the uploaded image's address, the picked video).
 */
public class AliYunSTSToken {
    /**
     * Only these three are the credentials; the caller fills in the image address and video path
     * itself.
     */
    public String accessKeyId;
    public String accessKeySecret;
    public String securityToken;
    public String imageUrl;
    public String videoPath;
}
