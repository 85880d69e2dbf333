package model;

import com.vivo.mobilead.model.BackUrlInfo;

/**
 * 广告请求参数
 */
public class AdRequestParams {
    private final String positionId;
    private final BackUrlInfo backUrlInfo;
    private final int timeout;
    private final int loadType;

    /**
     * Values are copied from the builder, so builder calls after build() leave a built object
     * unchanged.
     */
    private AdRequestParams(Builder builder) {
        positionId = builder.positionId;
        backUrlInfo = builder.backUrlInfo;
        timeout = builder.timeout;
        loadType = builder.loadType;
    }

    public String getPositionId() {
        return positionId;
    }

    public BackUrlInfo getBackUrlInfo() {
        return backUrlInfo;
    }

    public int getTimeout() {
        return timeout;
    }

    public int getLoadType() {
        return loadType;
    }

    public static class Builder {
        private final String positionId;
        private BackUrlInfo backUrlInfo;
        private int timeout;
        private int loadType;

        /**
         * positionId is the only value required. Unless set, timeout and loadType stay 0 and
         * backUrlInfo stays null.
         */
        public Builder(String positionId) {
            this.positionId = positionId;
        }

        /**
         * The setters return nothing, so calls cannot be chained.
         */
        public void setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
        }

        public void setTimeout(int timeout) {
            this.timeout = timeout;
        }

        public void setLoadType(int loadType) {
            this.loadType = loadType;
        }

        public AdRequestParams build() {
            return new AdRequestParams(this);
        }
    }
}
