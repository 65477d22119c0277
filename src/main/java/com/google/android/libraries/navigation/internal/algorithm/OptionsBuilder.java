/*
 * Builds OptionsHolder values. The constructor hands OptionsHolder.DEFAULT to the az superclass,
 * so each builder begins from that instance.
 */
package com.google.android.libraries.navigation.internal.algorithm;

import com.google.android.libraries.navigation.internal.constants.az;
import com.google.android.libraries.navigation.internal.constants.bb;

/**
 * Type-safe builder for {@link OptionsHolder}
 */
public final class OptionsBuilder extends az implements bb {

    public OptionsBuilder() {
        super(OptionsHolder.DEFAULT);
    }
}
