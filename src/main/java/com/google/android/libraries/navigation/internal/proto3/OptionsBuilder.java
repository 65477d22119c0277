/*
 * Builder for Options, seeded with Options.DEFAULT_INSTANCE through its az superclass; operation 5
 * of Options.cF returns one.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.az;
import com.google.android.libraries.navigation.internal.constants.bb;

/**
 * Builder for {@link Options}.
 */
public final class OptionsBuilder extends az implements bb {
    public OptionsBuilder() {
        super(Options.DEFAULT_INSTANCE);
    }
}
