package sdk.feed.core.base.error;

/**
 * 广告加载/展示错误码
 */
public enum FeedErrorCode {
    /**
     * The thousands digit is the ad type (1 feed, 2 splash, 3 banner, 4 interaction, 5 reward
     * video). The last two digits repeat across types: 01 load, 02 empty, 04 render, 05 not ready,
     * 99 unknown.
     */
    FEED_LOAD_ERROR(1001, "feed ad load error"),
    FEED_EMPTY_AD(1002, "feed ad is empty"),
    FEED_TYPE_ERROR(1003, "feed ad type error"),
    FEED_RENDER_FAILED(1004, "feed ad render failed"),
    FEED_UNKNOWN_ERROR(1099, "feed ad unknown error"),

    SPLASH_LOAD_ERROR(2001, "splash ad load error"),
    SPLASH_RENDER_ERROR(2004, "splash ad render error"),
    SPLASH_UNKNOWN_ERROR(2099, "splash ad unknown error"),
    /**
     * 2100 comes after the splash catch-all 2099 and belongs to no shared suffix.
     */
    SPLASH_CONTAINER_INVISIBLE(2100, "splash ad container is invisible"),

    BANNER_LOAD_ERROR(3001, "banner ad load error"),
    BANNER_EMPTY_AD(3002, "banner ad is empty"),
    BANNER_RENDER_FAILED(3004, "banner ad render failed"),

    INTERACTION_LOAD_ERROR(4001, "interaction ad load error"),
    INTERACTION_NOT_READY(4005, "interaction ad is not ready"),
    INTERACTION_UNKNOWN_ERROR(4099, "interaction ad unknown error"),

    REWARD_VIDEO_LOAD_ERROR(5001, "reward video load error"),
    REWARD_VIDEO_NOT_READY(5005, "reward video is not ready"),
    REWARD_VIDEO_SHOW_ERROR(5006, "reward video show error"),
    REWARD_VIDEO_UNKNOWN_ERROR(5099, "reward video unknown error");

    private final int errorCode;
    private final String message;

    FeedErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
