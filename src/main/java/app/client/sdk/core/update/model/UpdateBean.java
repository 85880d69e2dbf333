/*
 * Parses a server response into an optional UpdateInfo. Common fields go through
 * commonJsonObjToJavaBean first, then a nested JSON object fills in the update details, and the
 * model is kept only when it names an APK.
 */
package app.client.sdk.core.update.model;

import android.text.TextUtils;

import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class UpdateBean extends BaseResponse implements Serializable {


    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        commonJsonObjToJavaBean(object);
        UpdateInfo model = new UpdateInfo();
        // If the nested object is missing, model is left null. For absent keys, optInt gives 0 and
        // optString gives an empty string.
        JSONObject jsonObject = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (jsonObject != null) {
            model.setMust(jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            model.setVersion(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            model.setContent(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            model.setApk(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            model.setIgnore(jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // An empty APK string, including an absent key, discards the whole parsed model, so
            // getModel then returns null.
            if (TextUtils.isEmpty(model.getApk())) {
                this.model = null;
            } else {
                this.model = model;
            }
        } else {
            this.model = null;
        }
        return this;
    }

    public void setModel(UpdateInfo model) {
        this.model = model;
    }
}
