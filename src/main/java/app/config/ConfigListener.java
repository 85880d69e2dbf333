package app.config;

/**
 * 配置变化的监听。
 */
public interface ConfigListener {
    void onConfigChanged(String config);
}
