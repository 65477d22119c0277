/*
 * Builder whose constructor passes NestedMessageH.DEFAULT_INSTANCE to ax; NestedMessageH.cF
 * creates one for request code 5.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class NestedMessageHBuilder extends ax implements cr {
    public NestedMessageHBuilder() {
        super(NestedMessageH.DEFAULT_INSTANCE);
    }
}
