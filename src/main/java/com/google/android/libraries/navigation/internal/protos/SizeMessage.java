/*
 * Defines SizeMessage, which has public top_, bottom_ and count_ ints, a private flags_ and one
 * shared default instance. cF returns that default, new instances, SizeMessageBuilder objects or a
 * three-entry dc, depending on the request code.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class SizeMessage extends be implements cr {
    public static final SizeMessage DEFAULT_INSTANCE;
    /**
     * bottom_ and top_ start at 10 in every new instance, DEFAULT_INSTANCE included, while count_
     * and flags_ start at 0.
     */
    public int bottom_ = 10;
    public int count_;
    private int flags_;
    public int top_ = 10;

    static {
        SizeMessage sizeMessage = new SizeMessage();
        DEFAULT_INSTANCE = sizeMessage;
        be.F(SizeMessage.class, sizeMessage);
    }

    private SizeMessage() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // For example, code 4 gives i2 = 3 and a new SizeMessage whose top_ and bottom_ are both
        // 10; unmatched codes return null.
        int i2 = i - 1;
        if (i2 == 2) {
            return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        if (i2 != 3) {
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    return be.D(SizeMessage.class);
                }
                return DEFAULT_INSTANCE;
            }
            return new SizeMessageBuilder();
        }
        return new SizeMessage();
    }
}
