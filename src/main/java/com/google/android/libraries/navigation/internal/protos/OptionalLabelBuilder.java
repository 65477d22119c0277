/*
 * Builder for OptionalLabelMessage: each new instance passes OptionalLabelMessage.DEFAULT_INSTANCE
 * to the ax superclass constructor to start from.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class OptionalLabelBuilder extends ax implements cr {
    public OptionalLabelBuilder() {
        super(OptionalLabelMessage.DEFAULT_INSTANCE);
    }
}
