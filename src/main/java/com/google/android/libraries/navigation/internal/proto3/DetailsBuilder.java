/*
 * Builder for Details that hands Details.DEFAULT_INSTANCE to its az superclass; operation 5 of
 * Details.cF creates one.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.az;
import com.google.android.libraries.navigation.internal.constants.bb;

/**
 * Builder for {@link Details}.
 */
public final class DetailsBuilder extends az implements bb {
    public DetailsBuilder() {
        super(Details.DEFAULT_INSTANCE);
    }
}
