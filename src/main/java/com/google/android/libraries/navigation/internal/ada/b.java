/*
 * Static factory that builds a new e, passing its five arguments through unchanged and in the same
 * order.
 */
package com.google.android.libraries.navigation.internal.ada;

import android.content.Context;

import com.google.android.libraries.navigation.TermsAndConditionsCheckOption;
import com.google.android.libraries.navigation.internal.ael.bu;

public final class b {
    public static final e a(com.google.android.libraries.navigation.internal.aca.c type, bu session, com.google.android.libraries.navigation.internal.adc.c listener, TermsAndConditionsCheckOption condition, Context context) {
        // Each call returns a fresh e, and no instance is cached.
        return new e(type, session, listener, condition, context);
    }
}
