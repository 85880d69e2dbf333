package app.loader;

import androidx.annotation.Nullable;

import adcallback.LoadCallback;
import adcontext.Context;
import adloader.AdLoader;

public interface LoaderFactory {

    /**
     * 构造出一个广告加载器
     * @param context 加载所用的上下文
     * @param callback 加载回调
     * @return 广告加载器
     */
    @Nullable
    AdLoader createLoader(Context context, LoadCallback callback);
}
