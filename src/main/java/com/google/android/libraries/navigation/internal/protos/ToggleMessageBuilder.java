/*
 * A builder seeded with ToggleMessage's default instance; ToggleMessage.cF returns a new one for
 * method 5.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ToggleMessageBuilder extends ax
        implements cr {
    public ToggleMessageBuilder() {
        super(ToggleMessage.DEFAULT_INSTANCE);
    }
}
