/*
 * Builder whose constructor passes NestedMessageI.DEFAULT_INSTANCE to ax; NestedMessageI.cF
 * returns one for request code 5.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class NestedMessageIBuilder extends ax implements cr {
    public NestedMessageIBuilder() {
        super(NestedMessageI.DEFAULT_INSTANCE);
    }
}
