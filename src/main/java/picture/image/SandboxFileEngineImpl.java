package picture.image;

import android.content.Context;

import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.SandboxTransformUtils;

/**
 * Copies a picked file that the app may only reach through its uri into the app's own storage.
 */
public class SandboxFileEngineImpl implements UriToFileTransformEngine {

    @Override
    public void onUriToFileAsyncTransform(Context context, String srcPath, String mineType,
                                          OnKeyValueResultCallbackListener call) {
        // Without a listener nothing is copied. The result is keyed by the source path so the
        // caller can match it.
        if (call != null) {
            call.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType));
        }
    }
}
