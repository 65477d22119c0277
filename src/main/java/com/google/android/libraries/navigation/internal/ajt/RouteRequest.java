/*
 * RouteRequest's cF maps int codes to the initialization byte, a descriptor, a new RouteRequest or
 * RouteRequestBuilder, the default instance or D's result. Its descriptor array is the only one in
 * these classes that holds something other than strings: a ck built from eg.STRING twice.
 * DEFAULT_INSTANCE is passed to F once, at class initialization.
 */
package com.google.android.libraries.navigation.internal.ajt;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.ck;
import com.google.android.libraries.navigation.internal.constants.cl;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.constants.eg;
import com.google.android.libraries.navigation.internal.constants.w;
import com.google.protobuf.UnknownFieldSetLite;

public final class RouteRequest extends be
        implements cr
{
    private RouteRequest()
    {
        Object[] arr = db.a;
        w bytes = w.c_2;
    }

    private int bitField0;
    private UnknownFieldSetLite unknownFields;
    private cl mode = cl.b;
    private byte memoizedIsInitialized = 2;

    @Override
    protected final Object cF(int i, Object obj)
    {
        return switch (i - 1)
        {
            case 0 -> Byte.valueOf(memoizedIsInitialized);
            // The fourth array element is a ck that pairs eg.STRING with a string, twice. Each
            // call builds a fresh array and a fresh ck.
            case 2 -> new dc(
                    DEFAULT_INSTANCE,
                    "", new Object[]{"", "", "", new ck(eg.STRING, "", eg.STRING, "")}
            );
            case 3 -> new RouteRequest();
            case 4 -> new RouteRequestBuilder();
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> D(RouteRequest.class);
            // Code 2 and unlisted codes land here. After cF(2, null) the byte is 0, and after
            // cF(2, this) it is 1.
            default ->
            {
                memoizedIsInitialized = (obj == null) ? (byte) 0 : 1;
                yield null;
            }
        };
    }

    public static final RouteRequest DEFAULT_INSTANCE = new RouteRequest();
    static
    {
        F(RouteRequest.class, DEFAULT_INSTANCE);
    }
}
