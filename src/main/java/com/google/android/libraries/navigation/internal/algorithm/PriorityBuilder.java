/*
 * Builds PriorityHolder values. The constructor hands PriorityHolder.DEFAULT to the ax superclass,
 * so each builder begins from that instance.
 */
package com.google.android.libraries.navigation.internal.algorithm;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/**
 * Type-safe builder for {@link PriorityHolder}
 */
public final class PriorityBuilder extends ax implements cr {

    public PriorityBuilder() {
        super(PriorityHolder.DEFAULT);
    }
}
