package channel;

/**
 * 应用的安装渠道。
 */
public final class ChannelHelper {

    private ChannelHelper() {
    }

    /**
     * Reads from app.sensors.AppConfig, not from the config.AppConfig class of this tree.
     */
    public static String getChannelName() {
        return app.sensors.AppConfig.getChannelCode();
    }
}
