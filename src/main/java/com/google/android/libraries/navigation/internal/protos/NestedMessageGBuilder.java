/*
 * Builder whose constructor passes NestedMessageG.DEFAULT_INSTANCE to ax; NestedMessageG.cF
 * returns one for request code 5.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class NestedMessageGBuilder extends ax implements cr {
    public NestedMessageGBuilder() {
        super(NestedMessageG.DEFAULT_INSTANCE);
    }
}
