/*
 * Builder whose constructor passes NestedMessageE.DEFAULT_INSTANCE to ax; NestedMessageE.cF
 * returns one for request code 5.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class NestedMessageEBuilder extends ax implements cr {
    public NestedMessageEBuilder() {
        super(NestedMessageE.DEFAULT_INSTANCE);
    }
}
