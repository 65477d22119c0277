/*
 * Builder for SpanMessage: each new instance passes SpanMessage.DEFAULT_INSTANCE to the ax
 * superclass constructor as its base.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class SpanBuilder extends ax implements cr {
    public SpanBuilder() {
        super(SpanMessage.DEFAULT_INSTANCE);
    }
}
