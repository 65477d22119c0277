/*
 * A message type with no fields. A shared default instance is built and given to be.F when the
 * class loads. cF turns codes 3 through 7 into a dc with a null array, a new PlainMessage, a
 * PlainMessageBuilder, the default itself or be.D's result.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class PlainMessage extends be
    implements
        cr {
    public static final PlainMessage defaultInstance = new PlainMessage();

    static {
        be.F(PlainMessage.class, defaultInstance);
    }

    private PlainMessage() {}

    // Returns the object for the requested message operation; other operations yield null.
    @Override
    protected final Object cF(int value, Object obj) {
        // Every case returns directly; code 6 becomes case 5 and yields defaultInstance, and any
        // code outside 3 to 7 yields null.
        switch (value - 1) {
            case 2:
                return new dc(defaultInstance, "", null);
            case 3:
                return new PlainMessage();
            case 4:
                return new PlainMessageBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return be.D(PlainMessage.class);
            default:
                return null;
        }
    }

}
