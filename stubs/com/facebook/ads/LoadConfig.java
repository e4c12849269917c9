// Stand-in for Facebook Audience Network: only the members the code uses; loads answer "no fill".
package com.facebook.ads;

/** The load config of every ad kind: it only carries the listener to loadAd. */
public final class LoadConfig {
    public final AdListener listener;

    public LoadConfig(AdListener listener) {
        this.listener = listener;
    }

    public static final class Builder {
        public AdListener listener;

        public Builder withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadConfig build() {
            return new LoadConfig(listener);
        }
    }
}
