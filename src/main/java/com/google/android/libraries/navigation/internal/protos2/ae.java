/*
 * Subclass of ax whose constructor passes af.a, the single shared instance that af creates at
 * class load, to its superclass.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ae extends ax implements cr {
    public ae() {
        super(af.a);
    }
}
