/*
 * Builder for LabelMessage: each new instance gives LabelMessage.DEFAULT_INSTANCE to the ax
 * superclass constructor as its starting point.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class LabelBuilder extends ax implements cr {
    public LabelBuilder() {
        super(LabelMessage.DEFAULT_INSTANCE);
    }
}
