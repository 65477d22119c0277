/*
 * Models a type without fields, built around one Token object that the static block creates and
 * passes to be.F; cF maps operation codes onto that object or values derived from it.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Token extends be implements cr
{
    public static final Token instance;
    static {
        be.F(Token.class, instance = new Token());
    }

    private Token() {
    }

    @Override
    protected final Object cF(final int i, final Object o) {
        // Operation codes are offset by one.
        switch (i - 1) {
            default: {
                return null;
            }
            case 6: {
                return be.D(Token.class);
            }
            case 5: {
                return Token.instance;
            }
            case 2: {
                return new dc(Token.instance, "", null);
            }
            case 4: {
                return new TokenBuilder();
            }
            case 3: {
                return new Token();
            }
        }
    }
}
