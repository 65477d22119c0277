/*
 * Gives ax a no-argument constructor that always passes ac's static instance f to it; ac.cF
 * returns a new one for code 5.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ab extends ax implements cr {
    public ab() {
        super(ac.f);
    }
}
