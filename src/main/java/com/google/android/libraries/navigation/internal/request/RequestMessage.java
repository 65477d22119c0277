/*
 * Message type with a cl-typed kind field and a cached initialization byte. Besides the
 * new-instance, builder, default and be.D cases, cF returns memoizedInitState for i = 1 and
 * overwrites it in its fall-through branch. Its description array holds a ck pairing eg.STRING
 * with eg.BYTES and w.c_2.
 */
package com.google.android.libraries.navigation.internal.request;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.ck;
import com.google.android.libraries.navigation.internal.constants.cl;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.constants.eg;
import com.google.android.libraries.navigation.internal.constants.w;

public final class RequestMessage extends be implements cr {
    public static final RequestMessage DEFAULT_INSTANCE;
    private cl kind;
    /**
     * Starts at 2, which cF returns for i = 1 until the fall-through branch stores 0 or 1.
     */
    private byte memoizedInitState = 2;

    static {
        RequestMessage defaultInstance = new RequestMessage();
        DEFAULT_INSTANCE = defaultInstance;
        be.F(RequestMessage.class, defaultInstance);
    }

    private RequestMessage() {
        w flags = w.c_2;
        this.kind = cl.b;
    }

    // Dispatches on the generated-message operation code.
    @Override
    protected final Object cF(int i, Object obj) {
        // Unlike the field-less messages, i2 == 0 is checked first, so i = 1 returns the cached
        // byte instead of null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                Object[] os = new Object[2];
                os[0] = "";
                eg stringType = eg.STRING;
                eg bytesType = eg.BYTES;
                w flags = w.c_2;
                os[1] = new ck(stringType, "", bytesType, flags);
                RequestMessage defaultInstance = DEFAULT_INSTANCE;
                return new dc(defaultInstance, "", os);
            }
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        if (i2 != 6) {
                            // Reached for i = 2 and for any code outside 1 through 7: a non-null
                            // obj stores 1, a null obj stores 0, and null is returned either way.
                            memoizedInitState = obj == null ? (byte) 0 : (byte) 1;
                            return null;
                        }
                        return be.D(RequestMessage.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new RequestBuilder();
            }
            return new RequestMessage();
        }
        return memoizedInitState;
    }
}
