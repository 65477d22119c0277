/*
 * Declares a fieldless message type whose builder is EmptyMessageBuilder2. Its single shared
 * default instance is created in the static block and passed to be.F right after DEFAULT_INSTANCE
 * is assigned. cF returns a dc, a new EmptyMessage3, a new EmptyMessageBuilder2, the default or
 * be.D's result, depending on the request number.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyMessage3 extends be implements cr {
    public static final EmptyMessage3 DEFAULT_INSTANCE;

    static {
        EmptyMessage3 emptyMessage = new EmptyMessage3();
        DEFAULT_INSTANCE = emptyMessage;
        be.F(EmptyMessage3.class, emptyMessage);
    }

    /**
     * Private, so only the static block and cF case 3 construct instances.
     */
    private EmptyMessage3() {}


    @Override
    protected final Object cF(int methodToInvoke, Object arg) {
        // Offset by one: methodToInvoke 7 reaches case 6 and returns be.D for this class. Values
        // 1, 2 and any value above 7 return null.
        switch (methodToInvoke - 1) {
            case 2: {
                return new dc(DEFAULT_INSTANCE, "", null);
            }
            case 3: {
                return new EmptyMessage3();
            }
            case 4: {
                return new EmptyMessageBuilder2();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return be.D(EmptyMessage3.class);
            }
            case 0:
            case 1: {
                return null;
            } default: {
                return null;
            }
        }
    }

}
