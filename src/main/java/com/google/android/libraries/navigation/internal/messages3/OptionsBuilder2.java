/*
 * Builder for Options, seeded with Options.DEFAULT_INSTANCE; Options' cF returns a new one when i
 * is 5.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.az;
import com.google.android.libraries.navigation.internal.constants.bb;

public final class OptionsBuilder2 extends az implements bb {
    public OptionsBuilder2() {
        super(Options.DEFAULT_INSTANCE);
    }
}
