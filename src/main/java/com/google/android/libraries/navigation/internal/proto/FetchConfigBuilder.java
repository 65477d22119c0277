/*
 * Builder for FetchConfig, constructed from FetchConfig.DEFAULT_INSTANCE; FetchConfig.newBuilder
 * and cF(5) each return a new one.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class FetchConfigBuilder extends ax implements cr {
    public FetchConfigBuilder() {
        super(FetchConfig.DEFAULT_INSTANCE);
    }
}
