/*
 * Builder whose new instances pass Landmark.DEFAULT_INSTANCE, rather than a same-named message, to
 * the ax superclass constructor.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ValueSetBuilder extends ax implements cr {
    public ValueSetBuilder() {
        super(Landmark.DEFAULT_INSTANCE);
    }
}
