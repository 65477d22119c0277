/*
 * Gives ax a no-argument constructor that always passes ak's static instance g to it; ak.cF
 * returns a new one for code 5.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ah extends ax implements cr {
    public ah() {
        super(ak.g);
    }
}
