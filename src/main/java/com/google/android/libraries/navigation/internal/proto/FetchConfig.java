/*
 * Holds paging and retry settings as four ints plus bitField0. Unlike the zero-initialized
 * messages here, the private constructor sets maxItems 100, pageSize 100, timeoutSeconds 30 and
 * retryCount 10. DEFAULT_INSTANCE and every copy made by cF therefore start with those values.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class FetchConfig extends be implements cr {
    public static final FetchConfig DEFAULT_INSTANCE;
    public int bitField0;
    public int maxItems;
    public int pageSize;

    static {
        FetchConfig defaultInstance = new FetchConfig();
        DEFAULT_INSTANCE = defaultInstance;
        be.F(FetchConfig.class, defaultInstance);
    }

    public static FetchConfigBuilder newBuilder() { return new FetchConfigBuilder(); }

    private FetchConfig() {
        this.maxItems = 100;
        this.pageSize = 100;
        this.timeoutSeconds = 30;
        this.retryCount = 10;
    }

    public int timeoutSeconds;
    public int retryCount;

    @Override // com.google.android.libraries.navigation.internal.constants.be
    protected final Object cF(int i, Object methodToInvoke) {
        // Case numbers are i - 1. cF(4, x) builds a fresh FetchConfig carrying the 100/100/30/10
        // values, cF(5, x) a FetchConfigBuilder, cF(6, x) the default and cF(7, x) be.D's result;
        // any other i gives null.
        switch (i - 1) {
            case 2:
                Object[] objects = {"", "", "", "", ""};
                FetchConfig defaultInstance = DEFAULT_INSTANCE;
                return new dc(defaultInstance, "", objects);
            case 3:
                return new FetchConfig();
            case 4:
                return new FetchConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.D(FetchConfig.class);
            default:
                return null;
        }
    }
}
