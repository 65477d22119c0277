/*
 * Declares a field-less type whose single shared Account2 is created at class load and passed to
 * be.F together with the class; cF maps operation codes to that instance, a new Account2, an
 * AccountBuilder, a dc over the instance, or be.D.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Account2 extends be implements cr
{
    public static final Account2 instance;
    static {
        be.F(Account2.class, instance = new Account2());
    }

    private Account2() {
    }

    @Override
    protected final Object cF(final int i, final Object o) {
        // Operation codes are offset by one.
        switch (i - 1) {
            default: {
                return null;
            }
            case 6: {
                return be.D(Account2.class);
            }
            case 5: {
                return Account2.instance;
            }
            case 2: {
                return new dc(Account2.instance, "", null);
            }
            case 4: {
                return new AccountBuilder();
            }
            case 3: {
                return new Account2();
            }
        }
    }
}
