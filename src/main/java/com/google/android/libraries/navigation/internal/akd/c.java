/*
 * Gives ax a no-argument constructor that always passes d's static instance d to it.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class c extends ax implements cr {
    public c() {
        super(d.d);
    }
}
