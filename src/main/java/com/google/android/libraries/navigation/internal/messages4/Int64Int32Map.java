/*
 * A message type whose only field, defaults, starts as cl.b; cF maps one-based operation codes to
 * a descriptor, a new Int64Int32Map, an EmptyMessageBuilder, the shared default, or null.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.ck;
import com.google.android.libraries.navigation.internal.constants.cl;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.constants.eg;

public final class Int64Int32Map extends be implements cr {
    public static final Int64Int32Map DEFAULT_INSTANCE = new Int64Int32Map();
    /**
     * Every instance, DEFAULT_INSTANCE included, begins with this same cl.b reference.
     */
    private cl defaults = cl.b;

    static {
        be.F(Int64Int32Map.class, DEFAULT_INSTANCE);
    }

    private Int64Int32Map() {}

    @Override
    protected final Object cF(int methodCode, Object arg) {
        // The code selects a generated-message operation and is one-based.
        switch (methodCode - 1) {
            case 2:
                // The ck gets eg.INT64 with a long 0L and eg.INT32 with an int 0, in that order.
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", new ck(eg.INT64, 0L, eg.INT32, 0)});
            case 3:
                return new Int64Int32Map();
            case 4:
                return new EmptyMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.D(Int64Int32Map.class);
            // Codes 1, 2 and 8 upward return null here.
            default:
                return null;
        }
    }
}
