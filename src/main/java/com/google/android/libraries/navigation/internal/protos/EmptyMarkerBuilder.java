/*
 * Builder for EmptyMarkerMessage: each new instance passes EmptyMarkerMessage.DEFAULT_INSTANCE to
 * the ax superclass constructor to start from.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class EmptyMarkerBuilder extends ax implements cr {
    public EmptyMarkerBuilder() {
        super(EmptyMarkerMessage.DEFAULT_INSTANCE);
    }
}
