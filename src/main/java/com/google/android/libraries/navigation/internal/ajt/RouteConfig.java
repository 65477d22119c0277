/*
 * RouteConfig holds public flags, payload, name and tag fields. Its cF dispatcher returns, for
 * each int code, the initialization byte, a descriptor over a six-element array, a new RouteConfig
 * or RouteConfigBuilder, the shared default instance, or D's result. The default instance is
 * passed to F once, at class initialization.
 */
package com.google.android.libraries.navigation.internal.ajt;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.constants.w;
import com.google.protobuf.UnknownFieldSetLite;

public final class RouteConfig extends be
        implements cr
{
    private RouteConfig()
    {
    }

    private UnknownFieldSetLite unknownFields;
    /**
     * Starts at 2 and keeps that value until the default branch of cF stores 0 or 1, so 2 means
     * that branch has never run; cF(1, x) reports it.
     */
    private byte memoizedIsInitialized = 2;

    @Override
    protected final Object cF(int i, Object obj)
    {
        // Because the switch tests i - 1, cF(7, x) lands on case 6. Code 2 and every unlisted code
        // fall to the default branch, which stores 0 for a null obj and 1 otherwise, then returns
        // null.
        return switch (i - 1)
        {
            case 0 -> Byte.valueOf(memoizedIsInitialized);
            case 2 -> new dc(
                    DEFAULT_INSTANCE,
                    "", new Object[]{"", "", "", "", "", ""}
            );
            case 3 -> new RouteConfig();
            case 4 -> new RouteConfigBuilder();
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> D(RouteConfig.class);
            default ->
            {
                memoizedIsInitialized = (obj == null) ? (byte) 0 : 1;
                yield null;
            }
        };
    }

    private RouteMetadata metadata;
    public int flags;
    /**
     * Every new RouteConfig, the default instance included, starts with w.c_2 here, with name and
     * tag set to "" and flags at 0.
     */
    public w payload = w.c_2;
    public String name = "";
    public String tag = "";
    public static final RouteConfig DEFAULT_INSTANCE = new RouteConfig();
    static
    {
        F(RouteConfig.class, DEFAULT_INSTANCE);
    }
}
