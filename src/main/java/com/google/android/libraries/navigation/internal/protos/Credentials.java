/*
 * Defines a type without fields: class loading creates one shared Credentials object and passes it
 * with the class to be.F, and cF turns an operation code into that object, a fresh Credentials, a
 * CredentialsBuilder, a dc or be.D's result.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Credentials extends be implements cr
{
    public static final Credentials instance;
    static {
        be.F(Credentials.class, instance = new Credentials());
    }

    private Credentials() {
    }

    @Override
    protected final Object cF(final int i, final Object o) {
        // Operation codes are offset by one.
        switch (i - 1) {
            default: {
                return null;
            }
            case 6: {
                return be.D(Credentials.class);
            }
            case 5: {
                return Credentials.instance;
            }
            case 2: {
                return new dc(Credentials.instance, "", null);
            }
            case 4: {
                return new CredentialsBuilder();
            }
            case 3: {
                return new Credentials();
            }
        }
    }
}
