/*
 * Builds KindHolder values despite its name. The constructor hands KindHolder.DEFAULT to the ax
 * superclass, and KindHolder's cF case 4 creates this class.
 */
package com.google.android.libraries.navigation.internal.algorithm;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/**
 * Type-safe builder for {@link KindHolder}
 */
public final class SimpleBuilder extends ax implements cr {

    public SimpleBuilder() {
        super(KindHolder.DEFAULT);
    }
}
