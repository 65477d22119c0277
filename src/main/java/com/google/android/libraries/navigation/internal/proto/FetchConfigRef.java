/*
 * Wraps a FetchConfigBuilder; build() calls q(), copies the four public ints onto the builder's
 * b_2 as a FetchConfig and returns w() cast. The ints start at 0, so an unset retryCount is
 * written as 0, not 10.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class FetchConfigRef {
    public static final FetchConfigKey KEY = new FetchConfigKey();
    public final FetchConfigBuilder config;

    public FetchConfigRef(FetchConfigBuilder config) {
        this.config = config;
    }

    // The values arrival.ArrivalManagerImpl sets before build().
    public int maxItems, pageSize, timeoutSeconds, retryCount;

    public FetchConfig build() {
        config.q();
        FetchConfig message = (FetchConfig) config.b_2;
        message.maxItems = maxItems;
        message.pageSize = pageSize;
        message.timeoutSeconds = timeoutSeconds;
        message.retryCount = retryCount;
        return (FetchConfig) config.w();
    }
}
