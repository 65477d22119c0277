/*
 * Builder for Container that passes Container's shared default instance to the ax constructor.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ContainerBuilder extends ax
        implements cr {
    public ContainerBuilder() {
        super(Container.DEFAULT_INSTANCE);
    }
}
