/*
 * Message type holding a RouteHeader, a RouteBody, a bit field and a cached initialization byte,
 * with one shared default built at class initialization and passed to be.F. Its cF uses the same
 * code layout as RequestMessage: it reads memoizedInitState for i = 1, overwrites it in the
 * fall-through branch, and describes itself with a three-entry array.
 */
package com.google.android.libraries.navigation.internal.routing8;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.body.RouteBody;
import com.google.android.libraries.navigation.internal.header.RouteHeader;

public final class RouteRequest extends be implements cr {
    public static final RouteRequest DEFAULT_INSTANCE;
    /**
     * bitField, header and body start at 0 and null in every new instance, DEFAULT_INSTANCE
     * included.
     */
    private int bitField;
    private RouteHeader header;
    private RouteBody body;
    /**
     * Starts at 2 and is returned for i = 1 until the fall-through branch stores 0 for a null obj
     * or 1 otherwise.
     */
    private byte memoizedInitState = 2;

    static {
        RouteRequest defaultInstance = new RouteRequest();
        DEFAULT_INSTANCE = defaultInstance;
        be.F(RouteRequest.class, defaultInstance);
    }

    private RouteRequest() {
    }

    // Dispatches on the generated-message operation code.
    @Override
    protected final Object cF(int i, Object obj) {
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                Object[] os = {"", "", ""};
                RouteRequest defaultInstance = DEFAULT_INSTANCE;
                return new dc(defaultInstance, "", os);
            }
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        if (i2 != 6) {
                            memoizedInitState = obj == null ? (byte) 0 : (byte) 1;
                            return null;
                        }
                        return be.D(RouteRequest.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new RouteStepBuilder();
            }
            return new RouteRequest();
        }
        return memoizedInitState;
    }
}
