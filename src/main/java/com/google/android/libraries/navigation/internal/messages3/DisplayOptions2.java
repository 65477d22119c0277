/*
 * Defines a message type with displayType and displayStyle ints plus a bitField0 int. In the
 * descriptor case, cF attaches DisplayTypeVerifier.INSTANCE and DisplayStyleVerifier.INSTANCE to
 * the dc it builds. Other codes give a new DisplayOptions2, a new DisplayOptionsBuilder, the
 * shared instance, or D's result, and the static block registers that shared instance with F.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.algorithm.DisplayStyleVerifier;
import com.google.android.libraries.navigation.internal.algorithm.DisplayTypeVerifier;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class DisplayOptions2 extends be implements cr {
    public static final DisplayOptions2 instance;
    public int bitField0;
    public int displayStyle;
    public int displayType;

    /**
     * Every instance starts with displayType 9 and displayStyle 2 rather than 0, including the
     * shared one, because the static block also builds it through this constructor.
     */
    private DisplayOptions2() {
        this.displayType = 9;
        this.displayStyle = 2;
    }

    @Override
    protected final Object cF(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            return new dc(instance, "", new Object[]{"", "", DisplayTypeVerifier.INSTANCE, "", DisplayStyleVerifier.INSTANCE});
        }
        if (i2 != 3) {
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    return D(DisplayOptions2.class);
                }
                return instance;
            }
            return new DisplayOptionsBuilder();
        }
        return new DisplayOptions2();
    }

    static {
        DisplayOptions2 displayOptions = new DisplayOptions2();
        instance = displayOptions;
        F(DisplayOptions2.class, displayOptions);
    }
}
