/*
 * RouteHint's cF answers int codes with the initialization byte, a dc over a two-element array, a
 * new RouteHint or RouteHintBuilder, the shared default instance, or D(RouteHint.class). The
 * static block runs after DEFAULT_INSTANCE is created and passes it to F.
 */
package com.google.android.libraries.navigation.internal.ajt;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.protobuf.UnknownFieldSetLite;

public final class RouteHint extends be
        implements cr
{
    private RouteHint()
    {
    }

    private int bitField0;
    private UnknownFieldSetLite unknownFields;
    private byte memoizedIsInitialized = 2;

    @Override
    protected final Object cF(int i, Object obj)
    {
        return switch (i - 1)
        {
            // cF(1, x) boxes the current byte. It reads 2 until the default branch has stored 0 or
            // 1, for example after cF(2, null) it reads 0.
            case 0 -> Byte.valueOf(memoizedIsInitialized);
            case 2 -> new dc(
                    DEFAULT_INSTANCE,
                    "", new Object[]{"", ""}
            );
            case 3 -> new RouteHint();
            case 4 -> new RouteHintBuilder();
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> D(RouteHint.class);
            default ->
            {
                memoizedIsInitialized = (obj == null) ? (byte) 0 : 1;
                yield null;
            }
        };
    }

    public static final RouteHint DEFAULT_INSTANCE = new RouteHint();
    static
    {
        F(RouteHint.class, DEFAULT_INSTANCE);
    }
}
