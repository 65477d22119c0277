/*
 * Frame holds a count, a Lane payload and a byte flag, with one shared default instance registered
 * through be.F. cF reads the flag for selector 1. For any selector without a case of its own, it
 * records whether obj was null.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.lane.Lane;

public final class Frame extends be implements cr {
    public static final Frame defaultInstance;
    private int count;
    private Lane payload;
    /**
     * The flag starts at 2, a value neither write branch produces, so 2 means no write has
     * happened yet. For example, cF(2, null) sets it to 0, and cF(2, x) with a non-null x sets it
     * to 1.
     */
    private byte flag = 2;

    static {
        Frame frame = new Frame();
        defaultInstance = frame;
        be.F(Frame.class, frame);
    }

    private Frame() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.flag);
            case 2:
                return new dc(defaultInstance, "", new Object[]{"", ""});
            case 3:
                return new Frame();
            case 4:
                return new FrameBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return D(Frame.class);
            default:
                this.flag = (byte) (obj == null ? 0 : 1);
                return null;
        }
    }
}
