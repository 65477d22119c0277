/*
 * Companion of c: the constructor passes the shared default instance c.d to ax.
 */
package com.google.android.libraries.navigation.internal.akb;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class b extends ax implements cr {
    public b() {
        super(c.d);
    }
}
