/*
 * Defines a message type with no fields; its static block creates the single default instance that
 * cF returns for index 6, and cF(3, obj) describes it with an empty string and a null array.
 */
package com.google.android.libraries.navigation.internal.algorithm;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyMessage extends be implements cr {
    public static final EmptyMessage defaultInstance;

    // Runtime hooks selected by index: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 2:
                // No Object array is built here, unlike the types that declare fields; dc receives
                // null in its place.
                return new dc(defaultInstance, "", null);
            case 3:
                return new EmptyMessage();
            case 4:
                return new NodeBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return be.D(EmptyMessage.class);
            default:
                return null;
        }
    }

    static {
        EmptyMessage emptyMessage = new EmptyMessage();
        defaultInstance = emptyMessage;
        be.F(EmptyMessage.class, emptyMessage);
    }

    /**
     * Private constructor, so instances arise only in the static block and case 3.
     */
    private EmptyMessage() {
    }
}
