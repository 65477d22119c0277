/*
 * Companion of j: the constructor passes the shared default instance j.e to ax.
 */
package com.google.android.libraries.navigation.internal.akb;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class i extends ax implements cr {
    public i() {
        super(j.e);
    }
}
