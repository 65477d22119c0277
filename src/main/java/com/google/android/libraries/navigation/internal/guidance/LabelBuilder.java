/*
 * Builder returned by Label.cF for action 5; it seeds the ax constructor with Label's shared
 * default.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class LabelBuilder extends ax
        implements cr {
    public LabelBuilder() {
        super(Label.DEFAULT_INSTANCE);
    }
}
