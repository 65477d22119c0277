/*
 * Defines StyleMessage, which holds five public ints, a public TextStyle2 reference and a shared
 * default instance. cF hands out that instance, new messages, StyleMessageBuilderHelper objects or
 * a dc whose entries include dt.a.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.routing3.dt;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class StyleMessage extends be implements cr {
    public static final StyleMessage DEFAULT_INSTANCE;
    public int alignment_;
    public int color_;
    /**
     * fontStyle_ starts at 1, while alignment_, color_, size_ and weight_ start at 0 in every new
     * instance.
     */
    public int fontStyle_ = 1;
    public int size_;
    /**
     * Null in every new instance, DEFAULT_INSTANCE included, until code assigns it.
     */
    public TextStyle2 textStyle_;
    public int weight_;

    static {
        StyleMessage styleMessage = new StyleMessage();
        DEFAULT_INSTANCE = styleMessage;
        be.F(StyleMessage.class, styleMessage);
    }

    private StyleMessage() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", dt.a, "", "", "", ""});
        }
        if (i2 != 3) {
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    return be.D(StyleMessage.class);
                }
                return DEFAULT_INSTANCE;
            }
            return new StyleMessageBuilderHelper();
        }
        return new StyleMessage();
    }
}
