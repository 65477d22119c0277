/*
 * Builder whose constructor hands ValueMessage.DEFAULT_INSTANCE to ax, first initializing the
 * ValueMessage class if that has not yet happened.
 */
package com.google.android.libraries.navigation.internal.value;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ValueBuilder extends ax implements cr {
    public ValueBuilder() {
        super(ValueMessage.DEFAULT_INSTANCE);
    }
}
