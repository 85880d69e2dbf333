package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

/**
 * The envelope of a cloud API answer.
 */
public class ApiResp<T> {
    /**
     * Every answer of the cloud API sits in a top-level "Response" object; T is the body inside
     * it.
     */
    @SerializedName("Response")
    public T response;
}
