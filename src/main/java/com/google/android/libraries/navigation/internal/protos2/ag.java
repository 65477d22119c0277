/*
 * Subclass of ax whose constructor passes ah.b, the shared instance that ah builds in its static
 * block, to its superclass.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ag extends ax implements cr {
    public ag() {
        super(ah.b);
    }
}
