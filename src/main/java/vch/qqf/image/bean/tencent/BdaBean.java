package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

/**
 * The result of an image call of the cloud API: the image (as base64 or as an address) or its error.
 */
public class BdaBean {
    @SerializedName("ResultImage")
    public String resultImage;
    @SerializedName("ResultUrl")
    public String resultUrl;
    /**
     * Filled when the call failed; check it before reading the image fields.
     */
    @SerializedName("Error")
    public Error error;

    public static class Error {
        @SerializedName("Code")
        public String code;
        @SerializedName("Message")
        public String message;
    }
}
