/*
 * Token has no fields of its own and keeps one default instance registered with be.F at class
 * load. cF maps integer codes to a new Token, a TokenBuilder, the default instance, be.D's result
 * or a dc with no array.
 */
package com.google.android.libraries.navigation.internal.tokens2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Token extends be implements cr {
    public static final Token DEFAULT_INSTANCE;

    static {
        Token t;
        t = new Token();
        DEFAULT_INSTANCE = t;
        be.F(Token.class, t);
    }

    private Token() {
    }

    @Override
    protected final Object cF(int method, Object arg) {
        Object obj;
        // Matching uses the code minus one, so code 4 gives a new Token, and codes 1 and 2 or
        // outside 1 to 7 give null.
        switch (method - 1) {
            case 1:
                return null;
            case 2:
                obj = new dc(DEFAULT_INSTANCE, "", null);
                return obj;
            case 3:
                obj = new Token();
                return obj;
            case 4:
                obj = new TokenBuilder();
                return obj;
            case 5:
                obj = DEFAULT_INSTANCE;
                return obj;
            case 6:
                obj = be.D(Token.class);
                return obj;
            default:
                return null;
        }
    }
}
