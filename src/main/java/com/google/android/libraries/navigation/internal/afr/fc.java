/*
 * Passes fd's shared instance a to the ax superclass constructor and adds nothing else.
 */
package com.google.android.libraries.navigation.internal.afr;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class fc extends ax
        implements cr {
    public fc() {
        super(fd.a);
    }
}
