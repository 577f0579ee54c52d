/*
 * Builder collects only app id and name; msdk's config takes more settings.
 */
package com.bytedance.msdk.api.v2;

/**
 * Stand-in for msdk's init config: the app's id and name.
 */
public class GMAdConfig {
    private final String appId;
    private final String appName;

    private GMAdConfig(Builder builder) {
        appId = builder.appId;
        appName = builder.appName;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public static class Builder {
        private String appId;
        private String appName;

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public GMAdConfig build() {
            return new GMAdConfig(this);
        }
    }
}
