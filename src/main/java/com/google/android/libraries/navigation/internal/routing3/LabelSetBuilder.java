/*
 * Adds nothing but a constructor, which hands LabelSet.DEFAULT_INSTANCE to ax; LabelSet.cF(5, ...)
 * returns a new one.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class LabelSetBuilder extends ax implements cr {
    public LabelSetBuilder() {
        super(LabelSet.DEFAULT_INSTANCE);
    }
}
