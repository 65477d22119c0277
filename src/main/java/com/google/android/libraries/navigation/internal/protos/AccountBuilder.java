/*
 * Builder for Account2 that passes the shared Account2.instance to the ax constructor; Account2.cF
 * creates one for code 5.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class AccountBuilder extends ax implements cr
{
    public AccountBuilder() {
        super(Account2.instance);
    }
}
