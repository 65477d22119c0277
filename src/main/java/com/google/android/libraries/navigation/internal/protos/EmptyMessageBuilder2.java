/*
 * Builder for EmptyMessage3: each new instance passes EmptyMessage3.DEFAULT_INSTANCE to the ax
 * superclass constructor as its starting point.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class EmptyMessageBuilder2 extends ax implements cr {
    public EmptyMessageBuilder2() {
        super(EmptyMessage3.DEFAULT_INSTANCE);
    }
}
