package vch.qqf.image.bean.volce;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The answer of the visual API: a status code (10000 when it worked), its message and the result image.
 */
public class Response {
    public int code;
    public String message;
    public Data data;

    public static class Data {
        @SerializedName("image")
        public String image;
        /**
         * Each entry is one result image in base64.
         */
        @SerializedName("binary_data_base64")
        public List<String> imageList;
    }
}
