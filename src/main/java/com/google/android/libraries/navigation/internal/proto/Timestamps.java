/*
 * Holds count, index, valid and timeMillis plus bitField0. Every new instance gets timeMillis -1
 * from its initializer and index and count -1 from the constructor, while valid starts false. The
 * static block builds DEFAULT_INSTANCE the same way and registers it with be.F.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Timestamps extends be implements cr {
    public static final Timestamps DEFAULT_INSTANCE;
    public int bitField0;
    public int count;
    public int index;
    public boolean valid;
    public long timeMillis = -1;

    static {
        Timestamps defaultInstance = new Timestamps();
        DEFAULT_INSTANCE = defaultInstance;
        be.F(Timestamps.class, defaultInstance);
    }

    public static TimestampsBuilder newBuilder() { return new TimestampsBuilder(); }

    /**
     * The field initializer for timeMillis runs before this body, so after construction all three
     * of timeMillis, index and count read -1.
     */
    private Timestamps() {
        this.index = -1;
        this.count = -1;
    }

    @Override // com.google.android.libraries.navigation.internal.constants.be
    protected final Object cF(int i, Object methodToInvoke) {
        // cF(4, x) lands on case 3 and returns a fresh Timestamps with those -1 values; cF(5, x)
        // returns a TimestampsBuilder.
        switch (i - 1) {
            case 2:
                Object[] objects = {"", "", "", "", ""};
                Timestamps defaultInstance = DEFAULT_INSTANCE;
                return new dc(defaultInstance, "", objects);
            case 3:
                return new Timestamps();
            case 4:
                return new TimestampsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.D(Timestamps.class);
            default:
                return null;
        }
    }
}
