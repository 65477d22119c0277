/*
 * Builder whose constructor passes NestedMessageA.DEFAULT_INSTANCE to ax; NestedMessageA.cF
 * returns a new one for request code 5.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class EmptyMessageBuilder3 extends ax implements cr {
    public EmptyMessageBuilder3() {
        super(NestedMessageA.DEFAULT_INSTANCE);
    }
}
