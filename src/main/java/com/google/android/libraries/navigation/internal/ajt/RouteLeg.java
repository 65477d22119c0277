/*
 * Unlike the other message classes beside it, RouteLeg extends ba and implements bb, and its
 * builder extends az. Its cF still maps int codes to the initialization byte, a three-element
 * descriptor, a new RouteLeg or RouteLegBuilder, the default instance or D's result. The static
 * block passes DEFAULT_INSTANCE to F.
 */
package com.google.android.libraries.navigation.internal.ajt;

import com.google.android.libraries.navigation.internal.constants.ba;
import com.google.android.libraries.navigation.internal.constants.bb;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.protobuf.UnknownFieldSetLite;

public final class RouteLeg extends ba
        implements bb
{
    private RouteLeg()
    {
        Object[] arr = db.a;
    }

    private int bitField0;
    private UnknownFieldSetLite unknownFields;
    private byte memoizedIsInitialized = 2;

    @Override
    protected final Object cF(int i, Object obj)
    {
        // Trace: cF(1, x) reaches case 0 and returns the byte, which is 2 on a new RouteLeg. cF(2,
        // x) reaches the default branch and changes the byte to 0 or 1 depending on obj.
        return switch (i - 1)
        {
            case 0 -> Byte.valueOf(memoizedIsInitialized);
            case 2 -> new dc(
                    DEFAULT_INSTANCE,
                    "",
                    new Object[]{"", "", ""}
            );
            case 3 -> new RouteLeg();
            case 4 -> new RouteLegBuilder();
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> D(RouteLeg.class);
            default ->
            {
                memoizedIsInitialized = (obj == null) ? (byte) 0 : 1;
                yield null;
            }
        };
    }

    private RouteMetadata metadata;
    public static final RouteLeg DEFAULT_INSTANCE = new RouteLeg();
    static
    {
        F(RouteLeg.class, DEFAULT_INSTANCE);
    }
}
