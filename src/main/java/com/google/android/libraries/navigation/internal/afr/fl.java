/*
 * Passes fm's shared instance d to the ax superclass constructor and adds nothing else.
 */
package com.google.android.libraries.navigation.internal.afr;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class fl extends ax
        implements cr {
    public fl() {
        super(fm.d);
    }
}
