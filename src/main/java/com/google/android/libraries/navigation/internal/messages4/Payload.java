/*
 * Payload holds a PayloadContent value, a size and a byte flag, with one shared default instance
 * registered by be.F at class load. Trail keeps five Payload fields. cF returns a two-entry
 * descriptor for selector 3, and for selectors 4 to 7 a new Payload, a PayloadBuilder, the default
 * or D's result.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.content.PayloadContent;

public final class Payload extends be implements cr {
    public static final Payload defaultInstance;
    private PayloadContent payload;
    private int size;
    /**
     * The flag begins at 2. cF reports it for selector 1 and overwrites it for any selector
     * lacking a case, storing 0 when obj is null and 1 otherwise. For example, cF(9, obj) with a
     * non-null obj stores 1.
     */
    private byte flag = 2;

    static {
        Payload payload = new Payload();
        defaultInstance = payload;
        be.F(Payload.class, payload);
    }

    private Payload() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.flag);
            case 2:
                return new dc(defaultInstance, "", new Object[]{"", ""});
            case 3:
                return new Payload();
            case 4:
                return new PayloadBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return D(Payload.class);
            default:
                this.flag = (byte) (obj == null ? 0 : 1);
                return null;
        }
    }
}
