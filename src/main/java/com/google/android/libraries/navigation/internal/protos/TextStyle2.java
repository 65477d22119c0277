/*
 * Defines TextStyle2, which has public height_ and width_ ints and one shared default instance. cF
 * maps request codes to that instance, new objects, TextStyleBuilder objects or a two-entry dc.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class TextStyle2 extends be implements cr {
    public static final TextStyle2 DEFAULT_INSTANCE;
    /**
     * Both this and width_ start at 0, so DEFAULT_INSTANCE has a height_ and width_ of 0.
     */
    public int height_;
    public int width_;

    static {
        TextStyle2 textStyle2 = new TextStyle2();
        DEFAULT_INSTANCE = textStyle2;
        be.F(TextStyle2.class, textStyle2);
    }

    private TextStyle2() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // Code 6 gives i2 = 5 and the shared instance, while codes 1, 2 and anything above 7
        // return null.
        int i2 = i - 1;
        if (i2 == 2) {
            return new dc(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        if (i2 != 3) {
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    return be.D(TextStyle2.class);
                }
                return DEFAULT_INSTANCE;
            }
            return new TextStyleBuilder();
        }
        return new TextStyle2();
    }
}
