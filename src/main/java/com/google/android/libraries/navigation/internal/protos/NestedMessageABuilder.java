/*
 * Builder whose constructor passes NestedMessageB.DEFAULT_INSTANCE to ax; NestedMessageB.cF
 * returns a new one for request code 5.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class NestedMessageABuilder extends ax implements cr {
    public NestedMessageABuilder() {
        super(NestedMessageB.DEFAULT_INSTANCE);
    }
}
