/*
 * RouteSummary answers int codes through cF with the initialization byte, a two-element
 * descriptor, a new RouteSummary or RouteSummaryBuilder, the shared default instance or D's
 * result. Unmatched codes set the byte from obj. Class initialization passes DEFAULT_INSTANCE to
 * F.
 */
package com.google.android.libraries.navigation.internal.ajt;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.protobuf.UnknownFieldSetLite;

public final class RouteSummary extends be
        implements cr
{
    private RouteSummary()
    {
        Object[] arr = db.a;
    }

    private int bitField0;
    private UnknownFieldSetLite unknownFields;
    private byte memoizedIsInitialized = 2;

    @Override
    protected final Object cF(int i, Object obj)
    {
        return switch (i - 1)
        {
            // Returns the byte boxed, so cF(1, x) on a new RouteSummary yields 2.
            case 0 -> Byte.valueOf(memoizedIsInitialized);
            case 2 -> new dc(
                    DEFAULT_INSTANCE,
                    "", new Object[]{"", ""}
            );
            case 3 -> new RouteSummary();
            case 4 -> new RouteSummaryBuilder();
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> D(RouteSummary.class);
            default ->
            {
                memoizedIsInitialized = (obj == null) ? (byte) 0 : 1;
                yield null;
            }
        };
    }

    /**
     * Static initializers run in textual order, so this assignment finishes before the block below
     * calls F with it.
     */
    public static final RouteSummary DEFAULT_INSTANCE = new RouteSummary();
    static
    {
        F(RouteSummary.class, DEFAULT_INSTANCE);
    }
}
