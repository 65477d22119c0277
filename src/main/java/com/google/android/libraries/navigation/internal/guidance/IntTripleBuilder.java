/*
 * Builder returned by IntQuad.cF; it seeds the ax constructor with IntQuad's shared default
 * instance.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class IntTripleBuilder extends ax
        implements cr {
    public IntTripleBuilder() {
        super(IntQuad.DEFAULT_INSTANCE);
    }
}
