/*
 * Builds FlagHolder values. The constructor passes the shared FlagHolder.DEFAULT to the az
 * superclass, so each builder begins from that instance.
 */
package com.google.android.libraries.navigation.internal.algorithm;

import com.google.android.libraries.navigation.internal.constants.az;
import com.google.android.libraries.navigation.internal.constants.bb;

/**
 * Type-safe builder for {@link FlagHolder}
 */
public final class FlagBuilder extends az implements bb {

    public FlagBuilder() {
        super(FlagHolder.DEFAULT);
    }
}
