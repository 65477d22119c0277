/*
 * Passes sm's shared instance, so.a's sibling sm.c, nowhere; this passes so's shared instance,
 * so.a, to the ax constructor, and so.cF creates one for code 5.
 */
package com.google.android.libraries.navigation.internal.ajt;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class sn extends ax implements cr {
    public sn() {
        super(so.a);
    }
}
