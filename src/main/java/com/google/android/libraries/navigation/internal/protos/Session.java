/*
 * Sets up an empty type whose one shared Session is created during class loading and given to
 * be.F; cF returns objects for operation codes 3 through 7 and null for any other code.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Session extends be implements cr
{
    public static final Session instance;
    static {
        be.F(Session.class, instance = new Session());
    }

    private Session() {
    }

    @Override
    protected final Object cF(final int i, final Object o) {
        // Operation codes are offset by one.
        switch (i - 1) {
            default: {
                return null;
            }
            case 6: {
                return be.D(Session.class);
            }
            case 5: {
                return Session.instance;
            }
            case 2: {
                return new dc(Session.instance, "", null);
            }
            case 4: {
                return new SessionBuilder();
            }
            case 3: {
                return new Session();
            }
        }
    }
}
