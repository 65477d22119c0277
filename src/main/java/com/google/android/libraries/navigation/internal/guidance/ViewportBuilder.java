/*
 * Builder returned by Viewport.cF for action 5; it seeds the ax constructor with Viewport's shared
 * default.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ViewportBuilder extends ax
        implements cr {
    public ViewportBuilder() {
        super(Viewport.DEFAULT_INSTANCE);
    }
}
