/*
 * Builder whose constructor passes NestedMessageF.DEFAULT_INSTANCE to ax; NestedMessageF.cF
 * creates one for request code 5.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class NestedMessageFBuilder extends ax implements cr {
    public NestedMessageFBuilder() {
        super(NestedMessageF.DEFAULT_INSTANCE);
    }
}
