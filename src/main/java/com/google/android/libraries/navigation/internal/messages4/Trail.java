/*
 * Trail gathers five Payload fields, top, bottom, left, right and center, plus a size and a byte
 * flag, with one shared default instance registered through be.F. cF reads the flag for selector 1
 * and returns a six-entry descriptor for selector 3.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Trail extends be implements cr {
    public static final Trail defaultInstance;
    private Payload bottom;
    private Payload center;
    private Payload left;
    private Payload right;
    private int size;
    private Payload top;
    /**
     * The flag starts at 2. Any selector without a case of its own sets it to 0 for a null obj or
     * 1 otherwise; for example, cF(8, null) stores 0.
     */
    private byte flag = 2;

    static {
        Trail trail = new Trail();
        defaultInstance = trail;
        be.F(Trail.class, trail);
    }

    private Trail() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.flag);
            case 2:
                return new dc(defaultInstance, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new Trail();
            case 4:
                return new TrailBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return D(Trail.class);
            default:
                this.flag = (byte) (obj == null ? 0 : 1);
                return null;
        }
    }
}
