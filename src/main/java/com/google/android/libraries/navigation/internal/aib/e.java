/*
 * Builds on f's shared static instance d, which the no-argument constructor passes to the ax
 * superclass.
 */
package com.google.android.libraries.navigation.internal.aib;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class e extends ax implements cr {

    public e() {
        super(f.d);
    }

}
