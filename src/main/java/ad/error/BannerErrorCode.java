package ad.error;

/**
 * 各类广告加载、展示失败时回调给上层的错误码与描述
 */
public enum BannerErrorCode {
    SPLASH_UNKNOWN_ERROR(40000, "splash unknown error"),
    SPLASH_LOAD_ERROR(40001, "splash load error"),
    SPLASH_RENDER_ERROR(40002, "splash render error"),
    SPLASH_CONTAINER_INVISIBLE(40003, "splash container invisible"),
    REWARD_VIDEO_UNKNOWN_ERROR(40100, "reward video unknown error"),
    REWARD_VIDEO_LOAD_ERROR(40101, "reward video load error"),
    REWARD_VIDEO_NOT_READY(40102, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(40103, "reward video show error"),
    INTERACTION_UNKNOWN_ERROR(40200, "interaction unknown error"),
    INTERACTION_LOAD_ERROR(40201, "interaction load error"),
    INTERACTION_NOT_READY(40202, "interaction not ready"),
    FEED_UNKNOWN_ERROR(40300, "feed unknown error"),
    FEED_LOAD_ERROR(40301, "feed load error"),
    FEED_EMPTY_AD(40302, "feed empty ad"),
    FEED_TYPE_ERROR(40303, "feed type error"),
    FEED_RENDER_FAILED(40304, "feed render failed"),
    BANNER_LOAD_ERROR(40401, "banner load error"),
    BANNER_EMPTY_AD(40402, "banner empty ad"),
    BANNER_RENDER_FAILED(40403, "banner render failed");

    private final int errorCode;
    private final String message;

    BannerErrorCode(int errorCode, String message) {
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
