/*
 * Looks up a JSON resource in three tiers: the in-memory data field, then the stored MMKV copy
 * through getCached, then an HTTP GET to getUrl carrying the app key as a parameter. Callers that
 * must wait for the network go into callbacks, and the loading flag makes overlapping fetches
 * share one request. onFinish answers each queued callback with data, then empties the queue and
 * resets the flag. Subclasses supply getUrl and getCacheKey.
 */
package app.jsoncache;

import app.checkin.LinkHelper;
import app.http.HttpRequest;
import app.sdk.manager.SdkManager;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import response.ResponseCallback;
import codec.StringDecoder;

public abstract class RemoteJsonCache extends JsonCacheBase {
    public JSONObject data;
    public final List<ResponseCallback> callbacks = new ArrayList<>();
    public boolean loading;
    public abstract String getUrl();

    /**
     * Removes only the stored copy; data stays in memory, so fetch can still answer from it while
     * it is valid.
     */
    public void clear() {
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
    }

    public void save(JSONObject data) {
        store(getCacheKey(), data);
    }

    public synchronized JSONObject getCached() {
        return readJson(getCacheKey());
    }

    public abstract String getCacheKey();
    public void fetch(ResponseCallback callback) {

        // A valid in-memory copy answers at once without touching storage or the network; with a
        // null callback this case does nothing.
        if (isValid(data)) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(data);
            }
            return;
        }

        // A stored hit is returned without being assigned to data, so later fetches read storage
        // again until a network success fills data.
        JSONObject cached = getCached();
        if (cached != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(cached);
            }
            return;
        }
        if (callback != null) {
            // The same callback instance is queued at most once; registering it again while it
            // waits is ignored.
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        // A request already in flight will answer the newly queued callback, so no second request
        // starts; a null callback can still start a request, whose result then only fills the
        // caches.
        if (loading) return;
        loading = true;

        HttpRequest.getRequest(LinkHelper.buildHelpLink(),getUrl())
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getConfig().getAppKey()).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        // A null or empty response leaves data and storage unchanged, so the
                        // callbacks then receive the previous data, which may be null or expired.
                        if (json != null && json.length() > 0) {
                            data = json;
                            save(json);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        getClass().getSimpleName();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        // index loop: callbacks may be added while responding
                        for (int i = 0; i < callbacks.size(); i++) {
                            callbacks.get(i).onResponse(data);
                        }
                        callbacks.clear();
                        // loading is reset only after the queue is emptied, so a fetch made from
                        // inside a callback joins the current loop and starts no new request.
                        loading = false;
                    }


                });

    }

}
