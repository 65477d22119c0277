/*
 * Only a constructor, passing Zone.DEFAULT_INSTANCE to the ax superclass constructor; Zone.cF(5,
 * ...) creates instances.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ZoneBuilder extends ax implements cr {
    public ZoneBuilder() {
        super(Zone.DEFAULT_INSTANCE);
    }
}
