/*
 * Builder whose constructor passes NestedMessageC.DEFAULT_INSTANCE to ax; NestedMessageC.cF
 * creates one for request code 5.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class NestedMessageCBuilder extends ax implements cr {
    public NestedMessageCBuilder() {
        super(NestedMessageC.DEFAULT_INSTANCE);
    }
}
