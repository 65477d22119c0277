/*
 * Builds RangeHolder values. The constructor hands RangeHolder.DEFAULT to the ax superclass, so
 * each builder begins from that instance.
 */
package com.google.android.libraries.navigation.internal.algorithm;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/**
 * Type-safe builder for {@link RangeHolder}
 */
public final class RangeBuilder extends ax implements cr {

    public RangeBuilder() {
        super(RangeHolder.DEFAULT);
    }
}
