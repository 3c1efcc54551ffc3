// Plain stand-in for RongCloud Push's config: no push service here; lets the app's code run.
package io.rong.push.pushconfig;

public class PushConfig {
    public static class Builder {
        public Builder enableMiPush(String appId, String appKey) {
            return this;
        }

        public PushConfig build() {
            return new PushConfig();
        }
    }
}
